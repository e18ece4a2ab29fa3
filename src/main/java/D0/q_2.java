package D0;

import app.home.CelebrationTarget;

/**
 * Bound references to no-argument methods (R8 merged them into one class); kind picks the method.
 * Kind 12: CelebrationTarget.celebrated(), called by the missions screen (GameScreens) once the all-done
 * celebration has been shown.
 */
public final class q_2 extends q6.i_2 implements p6.a_2 {
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                ((CelebrationTarget) this.j).celebrated();
                return kotlin.Unit.INSTANCE;
        }
    }
}
