// Stand-in for kotlinx.coroutines.CompletedExceptionally (same-package name app.async.CompletedExceptionally): the
// final state of a job, or the result of a continuation, that ended with an exception.
package app.async;

public class CompletedExceptionally {
    public final Throwable cause;
    /** Whether the exception was already handled (by a parent, or by the one who cancelled). */
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}
