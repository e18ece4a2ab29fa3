// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name coroutines.BaseContinuation).
package coroutines;

public abstract class BaseContinuation extends suspending.BaseContinuation {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
