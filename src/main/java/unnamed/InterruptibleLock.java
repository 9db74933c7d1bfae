/*
 * A Locker backed by a ReentrantLock, which subclasses reach through the protected field; unlock
 * throws IllegalMonitorStateException if the calling thread does not hold the lock.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class InterruptibleLock implements Locker {
    protected final ReentrantLock lock = new ReentrantLock();

    @Override
    public void lock() {
        lock.lock();
    }

    @Override
    public void unlock() {
        lock.unlock();
    }
}
