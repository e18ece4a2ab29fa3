// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name h6.SuspendLambdaBase).
package h6;

public abstract class SuspendLambdaBase extends coroutines.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
