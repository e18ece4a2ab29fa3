/*
 * Writes Boolean.TRUE into the captured flag holder each time it runs, with no condition; m builds
 * a new instance around the given continuation and runs s on it.
 */
package app.puzzle;

public final class SetTrueContinuation extends h6.i_2 implements p6.e_2 {
    public final R.X_2 flag;

    public SetTrueContinuation(R.X_2 flag, f6.c_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((SetTrueContinuation) p(f6.c_2.of(obj2), (B6.y_2) obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object obj) {
        return new SetTrueContinuation(this.flag, continuation);
    }

    @Override
    public final Object s(Object obj) {
        b6.a_2.e(obj);
        this.flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
