// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (made-up name app.async.SuspendedContinuation): the real
// continuation (through coroutines.CancellableContinuationImpl); getFailure and name are its
// getContinuationCancellationCause (for a Cancellable parent) and nameString.
package app.async;

import kotlin.coroutines.Continuation;

public class SuspendedContinuation extends coroutines.CancellableContinuationImpl {
    public SuspendedContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** The cause this continuation is cancelled with when its parent job is cancelled. */
    public Throwable getFailure(Cancellable parent) {
        return super.getContinuationCancellationCause(parent);
    }

    @Override
    public Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        return parent instanceof Cancellable ? getFailure((Cancellable) parent) : super.getContinuationCancellationCause(parent);
    }

    /** The name toString gives the continuation. */
    public String name() {
        return super.nameString();
    }

    @Override
    protected String nameString() {
        return name();
    }
}
