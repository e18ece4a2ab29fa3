// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name h6.c_2).
package h6;

public abstract class c_2 extends h6.BaseContinuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object s(Object result);
}
