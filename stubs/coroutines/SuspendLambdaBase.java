// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name coroutines.SuspendLambdaBase).
package coroutines;

public abstract class SuspendLambdaBase extends app.coroutines.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
