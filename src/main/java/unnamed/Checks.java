package unnamed;

import com.google.android.exoplayer2.util.Assertions;

public final class Checks {

    private Checks() {
    }

    /** Throws an IllegalArgumentException if {@code expression} is false. */
    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
