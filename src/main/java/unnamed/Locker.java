/*
 * Declares a lock with lock and unlock, plus a companion singleton whose createLock builds an
 * InterruptibleLock, choosing a RunnableLock only when both a task and an interrupt handler are
 * given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Locker {
  void lock();

  void unlock();

  @NotNull
  Companion COMPANION = Companion.INSTANCE;
  final class Companion {
    public static final Companion INSTANCE = new Companion();

    @NotNull
    public final InterruptibleLock createLock(@Nullable Runnable runnable, @Nullable Function1<? super InterruptedException, Unit> onInterrupted) {
      return (runnable!=null && onInterrupted!=null) ?
        new RunnableLock(runnable, onInterrupted) : new InterruptibleLock();
    }
  }

}
