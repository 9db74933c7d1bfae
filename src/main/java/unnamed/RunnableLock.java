package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.TimeUnit;

/**
 * Waits for the lock in short timed tries; an interrupt goes to onInterrupted, and runnable runs
 * between tries.
 */
public class RunnableLock extends InterruptibleLock {
    private final Runnable runnable;
    private final Function1<? super InterruptedException, Unit> onInterrupted;

    public RunnableLock(Runnable runnable, Function1<? super InterruptedException, Unit> onInterrupted) {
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
