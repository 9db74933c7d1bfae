package unnamed;

/** A flexible type, between a lower and an upper bound. */
public interface BoundedType extends ResolvedType {
    PlainType getLowerBound();

    PlainType getUpperBound();
}
