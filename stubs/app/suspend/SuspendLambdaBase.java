// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name app.suspend.SuspendLambdaBase).
package app.suspend;

public abstract class SuspendLambdaBase extends lambdas.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
