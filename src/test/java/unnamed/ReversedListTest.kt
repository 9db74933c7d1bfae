/*
 * Checks that ReversedList is a writable, reversed view of its delegate. Reads, sets and removals
 * at index i go to delegate index size - 1 - i.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ReversedListTest {
    @Test
    fun readsAndWritesTheDelegateAtTheMirroredPlace() {
        val delegate = mutableListOf(1, 2, 3)
        val reversed = ReversedList(delegate)
        assertEquals(listOf(3, 2, 1), reversed.toList())

        // An insert at reversed index i goes to delegate index size - i, so index 0 appends to the
        // delegate.
        reversed.add(0, 4)
        assertEquals(listOf(1, 2, 3, 4), delegate)
        reversed[1] = 9
        assertEquals(listOf(1, 2, 9, 4), delegate)
        // With four elements, reversed index 3 is delegate index 0.
        assertEquals(1, reversed.removeAt(3))
        assertEquals(listOf(2, 9, 4), delegate)
    }

    @Test
    fun indexesOutsideTheListAreRefused() {
        val reversed = ReversedList(mutableListOf(1, 2, 3))
        assertThrows(IndexOutOfBoundsException::class.java) { reversed[3] }
        // Inserts accept indexes 0 through size, so 4 is refused on three elements, while 3
        // prepends to the delegate.
        assertThrows(IndexOutOfBoundsException::class.java) { reversed.add(4, 0) }
        reversed.add(3, 0)
        assertEquals(listOf(3, 2, 1, 0), reversed.toList())
    }
}
