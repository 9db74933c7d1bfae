/*
 * Exposes the ResolvedType behind a value through getUnwrapped and declares nothing else.
 */
package unnamed;

public interface TypeHolder {
    ResolvedType getUnwrapped();
}
