/*
 * Reads the bounds of a TypeHolder's unwrapped type. A BoundedType yields its own lower or upper
 * bound, a PlainType serves as both bounds, and isFlexible tells the two apart.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

public final class TypeUtilsKt {

    @NotNull
    public static final PlainType getLowerBound(@NotNull TypeHolder type) {
        ResolvedType unwrapped = type.getUnwrapped();
        if (unwrapped instanceof BoundedType) {
            return ((BoundedType) unwrapped).getLowerBound();
        }
        if (!(unwrapped instanceof PlainType)) {
            // Any other kind of unwrapped type falls outside both branches and raises
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        return (PlainType) unwrapped;
    }

    @NotNull
    public static final BoundedType asFlexibleType(@NotNull TypeHolder type) {
        // No check is made here; if the unwrapped type is not a BoundedType, the cast throws
        // ClassCastException, so callers need isFlexible to be true first.
        return (BoundedType) type.getUnwrapped();
    }

    @NotNull
    public static final PlainType getUpperBound(@NotNull TypeHolder type) {
        ResolvedType unwrapped = type.getUnwrapped();
        if (unwrapped instanceof BoundedType) {
            return ((BoundedType) unwrapped).getUpperBound();
        }
        if (!(unwrapped instanceof PlainType)) {
            throw new NoWhenBranchMatchedException();
        }
        return (PlainType) unwrapped;
    }

    public static final boolean isFlexible(@NotNull TypeHolder type) {
        return type.getUnwrapped() instanceof BoundedType;
    }
}
