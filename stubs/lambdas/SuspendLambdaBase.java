// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name lambdas.SuspendLambdaBase).
package lambdas;

public abstract class SuspendLambdaBase extends suspending.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
