// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name h6.SuspendLambda); the other SuspendLambda names extend it.
package h6;

/*
 * The real SuspendLambda fixes kotlin.Function to Function<Object>, which Java classes that also
 * implement a raw FunctionN (as every subclass here does) cannot inherit. So this class is the
 * real SuspendLambda's own body over the real ContinuationImpl: arity, FunctionBase and
 * SuspendFunction, and the real lambda rendering for toString.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, f6.c_2<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** The body; subclasses override this or s. */
    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    /** invokeSuspend under its obfuscated name. */
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    /*
     * create(value, completion) under the names and argument orders the subclasses use. Real
     * coroutine builders call create(Object, Continuation); it goes down this line until it
     * reaches the one a subclass overrides, and ends in the real create (which throws when no
     * subclass overrides any of them).
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return p(f6.c_2.of(completion), value);
    }

    public f6.c_2 p(f6.c_2 completion, Object value) {
        return (f6.c_2) f6.c_2.of(p((f6.Continuation) completion, value));
    }

    public f6.Continuation p(f6.Continuation completion, Object value) {
        return f6.c_2.of(p((kotlin.coroutines.Continuation) completion, value));
    }

    public kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) {
        return create((f6.Continuation) f6.c_2.of(completion), value);
    }

    public f6.Continuation create(f6.Continuation completion, Object value) {
        return f6.c_2.of(create((continuations.Continuation) completion, value));
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return f6.c_2.of(create((continuation.Continuation) completion, value));
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return f6.c_2.of(create((resume.Continuation) completion, value));
    }

    public resume.Continuation create(resume.Continuation completion, Object value) {
        return f6.c_2.of(create((app.continuations.Continuation) completion, value));
    }

    public app.continuations.Continuation create(app.continuations.Continuation completion, Object value) {
        return f6.c_2.of(create((app.continuation.Continuation) completion, value));
    }

    public app.continuation.Continuation create(app.continuation.Continuation completion, Object value) {
        return f6.c_2.of(create((kotlin.coroutines.Continuation) completion, value));
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return super.create(value, completion);
    }
}
