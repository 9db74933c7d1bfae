package unnamed;

/** A resolved type with no bounds of its own: it is its own bound. */
public interface PlainType extends ResolvedType {
}
