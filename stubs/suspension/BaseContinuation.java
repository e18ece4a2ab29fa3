// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name suspension.BaseContinuation).
package suspension;

public abstract class BaseContinuation extends continuation.BaseContinuation {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
