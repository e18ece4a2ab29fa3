// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name h6.i_2).
package h6;

public abstract class i_2 extends suspending.SuspendLambdaBase {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    @Override
    public abstract Object s(Object result);
}
