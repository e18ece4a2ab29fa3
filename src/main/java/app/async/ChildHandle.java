/*
 * Lets a child report its cancellation cause and reach its parent Job.
 */
package app.async;

public interface ChildHandle extends Awaitable {
   boolean childCancelled(Throwable cause);

   Job getParent();
}
