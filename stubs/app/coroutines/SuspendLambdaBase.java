// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name app.coroutines.SuspendLambdaBase).
package app.coroutines;

public abstract class SuspendLambdaBase extends app.suspend.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
