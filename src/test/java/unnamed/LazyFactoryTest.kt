/*
 * Checks that createLazy gives its initializer's value under each LazyThreadSafetyMode, and that
 * createSynchronizedLazyImpl does too.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class LazyFactoryTest {
    @Test
    fun eachModeGivesTheInitializersValueOnce() {
        for (mode in LazyThreadSafetyMode.values()) {
            var runs = 0
            val lazy = createLazy(mode) { runs++; "song" }
            assertEquals("song", lazy.value)
            assertEquals("song", lazy.value)
            // Two reads with a single run show that the value is kept after the first read.
            assertEquals(1, runs)
        }
        assertEquals(7, createSynchronizedLazyImpl { 7 }.value)
    }
}
