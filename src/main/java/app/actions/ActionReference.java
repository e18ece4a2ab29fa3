package app.actions;

import app.parent.HandleResultCoroutine;
import app.parent.ObserveSyncStateCoroutine;
import app.parent.VerifyCodeViewModel;

/**
 * Bound no-argument references to the email card actions of VerifyCodeViewModel (R8 merged them
 * into one class); kind picks the member.
 */
public final class ActionReference extends q6.i_2 implements p6.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        VerifyCodeViewModel viewModel = (VerifyCodeViewModel) this.j;
        switch (this.kind) {
            case 21:
                viewModel.save();
                break;
            case 22:
                viewModel.cancelChange();
                break;
            case 23:
                // confirmCode: the typed code is checked with the server in the view model's scope.
                B6.B_2.w(androidx.lifecycle.S_2.j(viewModel), null, null, new ObserveSyncStateCoroutine(viewModel, null), 3);
                break;
            case 24:
                // resendCode: a new code is mailed in the view model's scope.
                B6.B_2.w(androidx.lifecycle.S_2.j(viewModel), null, null, new HandleResultCoroutine(viewModel, null), 3);
                break;
            case 25:
                viewModel.cancelCode();
                break;
            case 26:
                viewModel.startChange();
                break;
            case 27:
                viewModel.askRemove();
                break;
            default:
                throw new IllegalArgumentException("no member for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
