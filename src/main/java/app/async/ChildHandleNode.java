/*
 * Job node linking a job to parentJob: childCancelled forwards the cause to the node's own job,
 * and on completion the node passes that job to parentJob.onParentCancelled.
 */
package app.async;

public final class ChildHandleNode extends ChildNodeBase implements ChildHandle {
   public final Cancellable parentJob;

   public ChildHandleNode(Cancellable parentJob) {
      this.parentJob = parentJob;
   }

   @Override
   public final boolean childCancelled(Throwable cause) {
      return getJob().onChildCancelled(cause);
   }

   @Override
   public final void onCompletion(Throwable cause) {
      Cancellable job = getJob();
      parentJob.onParentCancelled(job);
   }
}
