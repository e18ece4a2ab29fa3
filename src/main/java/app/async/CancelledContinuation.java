/*
 * Cancelled outcome of a continuation: when no cause is given, it builds a CancellationException
 * naming the continuation, so a non-null cause always reaches the superclass. resumedUpdater gives
 * atomic compare-and-set access to the volatile flag.
 */
package app.async;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancelledContinuation extends CompletedExceptionally {
   public static final AtomicIntegerFieldUpdater resumedUpdater
     = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed$volatile");
   // Updated only through resumedUpdater, which looks the field up by name.
   private volatile int _resumed$volatile = 0;

   public CancelledContinuation(SuspendedContinuation continuation, Throwable cause, boolean handled) {
      super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handled);
   }
}
