// Stand-in for the main-thread executor of androidx.work's WorkManagerTaskExecutor (made-up name tasks.DispatchTask,
// an R8 group of small library classes built as new DispatchTask(kind, owner)): kind 2 posts each task to the
// owner's handler on the main looper.
package tasks;

import java.util.concurrent.Executor;

public final class DispatchTask implements Executor {
    public final int kind;
    public final Object owner;

    public DispatchTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable task) {
        switch (kind) {
            case 2:
                ((app.dispatch2.MainDispatcher) owner).mainHandler.post(task);
                return;
            default:
                throw new IllegalStateException("DispatchTask of unknown kind " + kind);
        }
    }
}
