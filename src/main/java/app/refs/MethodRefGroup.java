package app.refs;

import app.parent.VerifyCodeViewModel;

/**
 * Bound no-argument references (R8 merged them into one class); kind 29 is
 * VerifyCodeViewModel.remove, the confirmed removal of the saved email.
 */
public final class MethodRefGroup extends q6.i_2 implements p6.a_2 {
    public final int kind;

    public MethodRefGroup(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 29:
                ((VerifyCodeViewModel) this.j).remove();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no member for kind " + this.kind);
        }
    }
}
