/*
 * Checks the array extension helpers through a list from asList, which writes through to the
 * array, so in-place sorts and fills show up in that list.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ArrayOpsTest {
    @Test
    fun copyFillSortAndListWorkOnTheArray() {
        val songs = arrayOf("c", "a", "b", "d")
        assertArrayEquals(arrayOf("a", "b"), songs.copyOfRange(1, 3))
        assertThrows(IndexOutOfBoundsException::class.java) { songs.copyOfRange(1, 5) }
        // Source indices 0 until 2 ("c", "a") land in the destination from offset 1, which keeps
        // "x" and "y".
        assertArrayEquals(arrayOf("x", "c", "a", "y"), songs.copyRangeInto(arrayOf("x", "", "", "y"), 1, 0, 2))

        val view = songs.asList()
        songs.sortWithComparator(reverseOrder())
        assertEquals(listOf("d", "c", "b", "a"), view)
        songs.fillRange("z", 1, 3)
        assertEquals(listOf("d", "z", "z", "a"), view)
        songs.sortArray()
        assertEquals(listOf("a", "d", "z", "z"), view)
    }
}
