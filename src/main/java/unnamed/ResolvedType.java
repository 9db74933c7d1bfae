package unnamed;

/** A type once its wrappers are taken off. */
public interface ResolvedType {
}
