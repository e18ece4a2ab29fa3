// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name suspending.SuspendLambda).
package suspending;

public abstract class SuspendLambda extends h6.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
