/*
 * Checks that Locker.COMPANION.createLock gives a RunnableLock only when it gets both a runnable
 * and an interrupt handler. While another thread holds such a lock, it runs the runnable between
 * tries, passes a pending interrupt to the handler and still takes the lock.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CountDownLatch

class LockerTest {
    @Test
    fun aLockWithBothArgumentsRunsBetweenTriesAndHandsOnInterrupts() {
        assertFalse(Locker.COMPANION.createLock(Runnable {}, null) is RunnableLock)
        assertFalse(Locker.COMPANION.createLock(null, { _: InterruptedException -> }) is RunnableLock)

        val interrupts = mutableListOf<InterruptedException>()
        val holderMayUnlock = CountDownLatch(1)
        var tries = 0
        // The holder releases the lock only after the third try, so the main thread's lock call
        // must try at least three times.
        val lock = Locker.COMPANION.createLock(
            Runnable { if (++tries == 3) holderMayUnlock.countDown() },
            { e: InterruptedException -> interrupts.add(e) }
        )
        assertTrue(lock is RunnableLock)
        val locked = CountDownLatch(1)
        val holder = Thread {
            lock.lock()
            locked.countDown()
            holderMayUnlock.await()
            lock.unlock()
        }
        holder.start()
        locked.await()
        // The interrupt is set before lock() is called, so the waiting lock meets it, and exactly
        // one exception must reach the handler.
        Thread.currentThread().interrupt()
        lock.lock()
        lock.unlock()
        holder.join()
        assertEquals(1, interrupts.size)
        assertTrue(tries >= 3)
    }
}
