package unnamed

import java.util.Arrays
import java.util.Comparator
import java.util.RandomAccess

/**
 * Copies the elements of this array from indices [startIndex] to [endIndex] - 1
 * into [destination] array, starting at [destinationOffset].
 *
 * @return The [destination] array.
 */
public fun <T> Array<T>.copyRangeInto(
    destination: Array<T>,
    destinationOffset: Int = 0,
    startIndex: Int = 0,
    endIndex: Int = size,
): Array<T> {
    System.arraycopy(this, startIndex, destination, destinationOffset, endIndex - startIndex)
    return destination
}

public fun <T> Array<T>.copyOfRange(fromIndex: Int, toIndex: Int): Array<T> {
    ArrayRangeChecks.checkToIndex(toIndex, size)
    return Arrays.copyOfRange(this, fromIndex, toIndex)
}

public fun <T> Array<T>.fillRange(
    element: T,
    fromIndex: Int = 0,
    toIndex: Int = size,
) {
    Arrays.fill(this, fromIndex, toIndex, element)
}

public fun <T> Array<T>.sortWithComparator(comparator: Comparator<in T>) {
    if (size > 1) Arrays.sort(this, comparator)
}

public fun <T> Array<T>.asList(): List<T> = ArraysUtilJVM.asList(this)

/**
 * Sorts the specified array of elements according to the natural sort order of the elements.
 *
 * @throws ClassCastException if any element of the array is not [Comparable].
 */
public fun <T> Array<T>.sortArray() {
    if (size > 1) java.util.Arrays.sort(this)
}

/**
 * Fills *the* specified range of the specified array with the specified element.
 *
 * @param fromIndex the index of the first element (inclusive) to be filled with the specified value.
 * @param toIndex the index of the last element (exclusive) to be filled with the specified value.
 *
 * @throws IndexOutOfBoundsException if [fromIndex] or [toIndex] is out of range of valid indices for this array.
 * @throws IllegalArgumentException if [fromIndex] is greater than [toIndex].
 */
public fun IntArray.fill(element: Int, fromIndex: Int, toIndex: Int) {
    java.util.Arrays.fill(this, fromIndex, toIndex, element)
}

public fun IntArray.asList(): List<Int> {
    return object : AbstractList<Int>(), RandomAccess {
        override val size: Int
            get() = this@asList.size

        override fun isEmpty(): Boolean = this@asList.isEmpty()
        override fun contains(element: Int): Boolean = this@asList.contains(element)
        override fun get(index: Int): Int = this@asList[index]
        override fun indexOf(element: Int): Int = this@asList.indexOf(element)
        override fun lastIndexOf(element: Int): Int = this@asList.lastIndexOf(element)
    }
}
