/*
 * Continuation tied to the awaited job. getFailure first reports the job's root cause if its state
 * is a ValueHolder, then the cause of a CompletedExceptionally state, and last the parent's
 * cancellation cause.
 */
package app.async;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends SuspendedContinuation {
   public final Cancellable job;

   public AwaitContinuation(Continuation continuation, Cancellable cancellable) {
      super(1, continuation);
      this.job = cancellable;
   }

   @Override
   public final Throwable getFailure(Cancellable parent) {
      Object result = this.job.getState();
      Throwable cause = result instanceof ValueHolder ? ((ValueHolder)result).getRootCause() : null;
      if(cause != null) {
         return cause;
      } 
      
      if(result instanceof CompletedExceptionally) {
         return ((CompletedExceptionally)result).cause;
      }

      return parent.getCancellationCause();
   }

   @Override
   public final String name() {
      return "AwaitContinuation";
   }
}
