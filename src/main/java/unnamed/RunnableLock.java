package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Waits for the lock in short timed tries; an interrupt goes to onInterrupted, and runnable runs
 * between tries.
 */
public class RunnableLock extends InterruptibleLock {
    private final Runnable runnable;
    private final UnaryCallback<? super InterruptedException, VoidResult> onInterrupted;

    public RunnableLock(Runnable runnable, UnaryCallback<? super InterruptedException, VoidResult> onInterrupted) {
        this.runnable = runnable;
        this.onInterrupted = onInterrupted;
    }

    @Override
    public void lock() {
        while (true) {
            try {
                if (lock.tryLock(10, TimeUnit.MILLISECONDS)) {
                    return;
                }
            } catch (InterruptedException e) {
                onInterrupted.invoke(e);
            }
            runnable.run();
        }
    }
}
