/*
 * Routes one value from the email card to a VerifyCodeViewModel setter: b casts the held receiver
 * to the view model and lets kind pick the setter, so each instance, its kind being final, writes
 * to the same setter every call.
 */
package app.shared;

import app.parent.VerifyCodeViewModel;

/**
 * Bound one-argument references to the email card setters of VerifyCodeViewModel (R8 merged them
 * into one class); kind picks the member.
 */
public final class AuthFunctionReference extends q6.i_2 implements p6.c_2 {
    public final int kind;

    /**
     * Only kind is kept here; the other arguments go to the superclass unchanged.
     */
    public AuthFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        VerifyCodeViewModel viewModel = (VerifyCodeViewModel) this.j;
        switch (this.kind) {
            case 23:
                viewModel.setCode((String) value);
                break;
            case 24:
                viewModel.setMarketing((Boolean) value);
                break;
            case 25:
                viewModel.setEmail((String) value);
                break;
            case 26:
                viewModel.setPin((String) value);
                break;
            case 27:
                viewModel.setConsent((Boolean) value);
                break;
            // Only kinds 23 to 27 are handled; any other kind, such as 22, throws rather than
            // dropping the value.
            default:
                throw new IllegalArgumentException("no member for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
