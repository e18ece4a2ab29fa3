// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name continuation.BaseContinuation).
package continuation;

public abstract class BaseContinuation extends h6.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
