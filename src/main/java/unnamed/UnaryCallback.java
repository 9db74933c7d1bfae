package unnamed;

public interface UnaryCallback<P, R> {
    R invoke(P param);
}
