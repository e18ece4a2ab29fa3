package app.parent;

import coroutines.BaseContinuation;
import com.lantenia.lantenia.core.sync.BackupWorker;

/**
 * Continuation for a suspending {@link BackupWorker#doWork} call; the sign bit of
 * the label marks the call as resumed.
 */
public final class SuspendingContinuation extends BaseContinuation {
    public final BackupWorker store;

    public int label;
    public Object result;

    public SuspendingContinuation(BackupWorker store, BaseContinuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so doWork continues from the saved
        // label instead of starting fresh.
        label = label | Integer.MIN_VALUE;
        // Passes itself so doWork can read the label and result stored just above.
        Object doWork = this.store.doWork(this);
        return doWork;
    }
}
