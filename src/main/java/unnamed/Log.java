package unnamed;

public final class Log {

    private Log() {
    }

    /** Logs a warning. */
    public static void o0O0O0o(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
