// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name suspending.BaseContinuation).
package suspending;

public abstract class BaseContinuation extends suspension.BaseContinuation {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
