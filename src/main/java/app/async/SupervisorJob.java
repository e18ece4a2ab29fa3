/*
 * Cancellable that also implements ChildJob; the flag goes straight to Cancellable's constructor.
 */
package app.async;

public final class SupervisorJob extends Cancellable implements ChildJob {
   public SupervisorJob(boolean active) {
      super(active);
   }
}
