/*
 * Job attached to a parent when built. It records once whether any ancestor reached through
 * ChildHandleNode links is a supervisor, and isSupervisor returns that value.
 */
package app.async;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SupervisorJobImpl extends Cancellable {
   public final boolean supervisor;

   public SupervisorJobImpl(Job parent) {
      super(true);
      attachToParent(parent);
      boolean z = false;
      AtomicReferenceFieldUpdater updater = Cancellable.parentHandleUpdater;
      // Reads the handle field after attachToParent has run; only a ChildHandleNode handle starts
      // the walk, and any other handle leaves supervisor false.
      ChildHandle handle = (ChildHandle) updater.get(this);
      JobNode parentHandle = handle instanceof ChildHandleNode ? (ChildHandleNode) handle : null;
      if (parentHandle != null) {
         // Walk up the chain of parents until a supervisor is found or the chain ends.
         Cancellable job = parentHandle.getJob();
         while (true) {
            if (job.isSupervisor()) {
               z = true;
               break;
            }
            ChildHandle handle2 = (ChildHandle) updater.get(job);
            JobNode node = handle2 instanceof ChildHandleNode ? (ChildHandleNode) handle2 : null;
            // The walk stops at the first job whose handle is not a ChildHandleNode; with parent A
            // whose parent B is a supervisor, the result is true.
            if (node == null) {
               break;
            }
            job = node.getJob();
         }
      }
      this.supervisor = z;
   }

   @Override
   public final boolean isSupervisor() {
      return this.supervisor;
   }

   @Override
   public final boolean handlesException() {
      // Returns true whatever the supervisor flag holds.
      return true;
   }
}
