/*
 * Checks the TypeUtilsKt helpers on TypeHolders that wrap a BoundedType, a PlainType or another
 * ResolvedType. A bounded type gives its own bounds, counts as flexible and casts to itself. A
 * plain type serves as both of its bounds, is not flexible and fails the cast. Any other type has
 * no bounds.
 */
package unnamed

import kotlin.NoWhenBranchMatchedException
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class TypeUtilsTest {
    private val lower = object : PlainType {}
    private val upper = object : PlainType {}
    private val bounded = object : BoundedType {
        override fun getLowerBound() = lower
        override fun getUpperBound() = upper
    }

    private fun holding(type: ResolvedType) = TypeHolder { type }

    @Test
    fun boundsOfBoundedPlainAndOtherTypes() {
        assertSame(lower, TypeUtilsKt.getLowerBound(holding(bounded)))
        assertSame(upper, TypeUtilsKt.getUpperBound(holding(bounded)))
        assertTrue(TypeUtilsKt.isFlexible(holding(bounded)))
        assertSame(bounded, TypeUtilsKt.asFlexibleType(holding(bounded)))

        assertSame(lower, TypeUtilsKt.getLowerBound(holding(lower)))
        assertSame(lower, TypeUtilsKt.getUpperBound(holding(lower)))
        assertFalse(TypeUtilsKt.isFlexible(holding(lower)))
        // For a plain type, asFlexibleType throws a ClassCastException instead of returning a
        // value.
        assertThrows(ClassCastException::class.java) { TypeUtilsKt.asFlexibleType(holding(lower)) }

        val other = holding(object : ResolvedType {})
        // The bound lookups cover only bounded and plain types, so another kind of type matches no
        // branch.
        assertThrows(NoWhenBranchMatchedException::class.java) { TypeUtilsKt.getLowerBound(other) }
        assertThrows(NoWhenBranchMatchedException::class.java) { TypeUtilsKt.getUpperBound(other) }
    }
}
