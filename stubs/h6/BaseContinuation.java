// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name h6.BaseContinuation).
package h6;

public abstract class BaseContinuation extends coroutines.BaseContinuation {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
