package unnamed;

/** The "no result" value of an UnaryCallback. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
