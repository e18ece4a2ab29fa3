// Stand-in for kotlinx.coroutines.JobNode (same-package base app.async.JobNode): a handler hung on one job. getJob is
// that job, onCompletion the handler (run once the job starts cancelling, or completes), dispose takes it off again.
package app.async;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

public abstract class JobNode implements Awaitable {
    private volatile Cancellable job;
    // The handler's registration on the job, and the real link it stands for (or null).
    private volatile DisposableHandle registration;
    private volatile DisposableHandle link;

    public final Cancellable getJob() {
        return job;
    }

    /** ChildHandle.getParent, for the nodes that are child handles: the job the node hangs on. */
    public Job getParent() {
        return job;
    }

    /** invoke(cause): the cause the job is cancelling with, or null when it completed normally. */
    public abstract void onCompletion(Throwable cause);

    /** Hangs this node on job, to run as soon as the job starts cancelling (onCancelling = true); link goes with it. */
    final void attach(Cancellable job, DisposableHandle link) {
        this.job = job;
        this.link = link;
        this.registration = job.invokeOnCompletion(true, true, cause -> {
            onCompletion(cause);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void dispose() {
        DisposableHandle registration = this.registration;
        if (registration != null) {
            registration.dispose();
        }
        DisposableHandle link = this.link;
        if (link != null) {
            link.dispose();
        }
    }
}
