/*
 * Throws IndexOutOfBoundsException when an exclusive end index passes the size; a toIndex equal to
 * size passes.
 */
package unnamed;

public final class ArrayRangeChecks {
    private ArrayRangeChecks() {
    }

    public static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
