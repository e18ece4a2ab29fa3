// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name h6.ContinuationImpl); invokeSuspend is also called s.
package h6;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f6.c_2<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** The state machine step; subclasses override this or s. */
    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    /** invokeSuspend under its obfuscated name. */
    public Object s(Object result) {
        return invokeSuspend(result);
    }
}
