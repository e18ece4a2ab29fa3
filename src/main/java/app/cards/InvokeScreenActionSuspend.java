/*
 * Same body as InvokeDoneActionSuspend: each run of s calls a() on the stored callback, and m
 * builds a copy through p, discarding its value argument, before running s with kotlin.Unit.
 */
package app.cards;

public final class InvokeScreenActionSuspend extends h6.i_2 implements p6.e_2 {
    public final p6.a_2 $onDone;

    public InvokeScreenActionSuspend(p6.a_2 callback, f6.c_2 continuation) {
        super(2, continuation);
        this.$onDone = callback;
    }

    @Override
    public final Object s(Object result) {
        b6.a_2.e(result);
        this.$onDone.a();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        // The cast requires p0 to be a B6.y_2.
        return ((InvokeScreenActionSuspend) p(f6.c_2.of(p1), (B6.y_2) p0)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object value) {
        return new InvokeScreenActionSuspend(this.$onDone, continuation);
    }
}
