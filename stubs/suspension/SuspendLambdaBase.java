// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name suspension.SuspendLambdaBase).
package suspension;

public abstract class SuspendLambdaBase extends h6.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
