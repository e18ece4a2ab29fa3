package references;

import app.flags.Language;
import app.onboarding2.SetupViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Bound method references of the navigation graph's destinations; the kind picks the call made on the receiver j. */
public final class AuthFunctionReference extends q6.i_2 implements Function1 {
    public final int kind;

    public AuthFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 6:
                // setupViewModel::chooseLanguage, the welcome step's language choice.
                ((SetupViewModel) this.j).chooseLanguage((Language) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown reference kind " + kind);
        }
    }
}
