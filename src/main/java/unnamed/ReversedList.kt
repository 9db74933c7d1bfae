/*
 * Exposes a mutable list in reverse order as a view, mapping each indexed read, write, insert and
 * removal onto the delegate.
 */
package unnamed

class ReversedList<T>(
    private val delegate: MutableList<T>,
) : AbstractMutableList<T>() {

    override val size: Int get() = delegate.size

    override fun get(index: Int): T = delegate[getElementIndex(index)]

    override fun set(index: Int, element: T): T = delegate.set(getElementIndex(index), element)

    override fun add(index: Int, element: T) = delegate.add(getPositionIndex(index), element)

    override fun removeAt(index: Int): T = delegate.removeAt(getElementIndex(index))

    override fun clear() = delegate.clear()

    private fun getElementIndex(index: Int): Int {
        if (index !in 0..lastIndex) throw IndexOutOfBoundsException("Element index $index must be in range [0..$lastIndex].")
        // With size 5, index 0 maps to delegate index 4 and index 4 maps to 0.
        return lastIndex - index
    }

    private fun getPositionIndex(index: Int): Int {
        if (index !in 0..size) throw IndexOutOfBoundsException("Position index $index must be in range [0..$size].")
        // Positions include size, so inserting at 0 in a 3-element view puts the element at
        // delegate position 3, its end.
        return size - index
    }
}
