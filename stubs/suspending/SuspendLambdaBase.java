// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name suspending.SuspendLambdaBase).
package suspending;

public abstract class SuspendLambdaBase extends suspension.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
