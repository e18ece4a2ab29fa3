/*
 * Wraps one of two composable calls as a Kotlin Function2 that takes a composer and a flags value.
 * The constructor used fixes _dispatchKind, and invoke switches on it to show either the progress
 * card or the back button with the stored onBack callback.
 */
package app.sticker;

import app.celebration.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies sharing one class; {@code _dispatchKind} selects the body.
 */
public final class ComposeBinderLambda implements Function2 {
    public final int _dispatchKind;
    public final int _flags;
    public final Function0 onBack;

    /**
     * Always selects kind 0, so invoke shows the progress card with these flags as its first
     * argument.
     */
    public ComposeBinderLambda(int flags, Function0 onBack, int changed) {
        this._dispatchKind = 0;
        this._flags = flags;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        int kind = this._dispatchKind;
        R.o_2 composer = (R.o_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int updated = R.b_2.D(1);
                    ProgressScreensKt.showProgressCard(_flags, (p6.a_2) onBack, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 passes the stored flags with the lowest bit set into R.b_2.D, whereas
                    // kind 0 passes the constant 1.
                    int updated = R.b_2.D(_flags | 1);
                    ComponentsKt.backButton((p6.a_2) onBack, composer, updated);
                    return Unit.INSTANCE;
                }
            // Kind 2 and above (the game button) moved to ComposeBinderLambdaKinds: nothing in the tree creates them.
            default:
                // Any other kind returns Unit without composing anything.
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the kind from the caller, so only this constructor can select kind 1 or higher.
     */
    public ComposeBinderLambda(Function0 onBack, int flags, int kind) {
        _dispatchKind = kind;
        this.onBack = onBack;
        _flags = flags;
    }
}
