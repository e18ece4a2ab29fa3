/*
 * Wraps one text string and a kind into a Kotlin Function2 callback that takes a composer and
 * flags. invoke uses the kind to pick the composable that shows the text: an empty message, a
 * section title, a caption or, for any other kind, body text.
 */
package app.sticker;

import app.game.ui2.ChangeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies sharing one class; {@code _dispatchKind} selects the body.
 */
public final class DelayedActionLambda implements Function2 {
    public final int _dispatchKind;
    public final String text;

    /**
     * The kind comes straight from the caller, so any value other than 0, 1 and 3 shows the text
     * as body text.
     */
    public DelayedActionLambda(int changed, int kind, String text) {
        this._dispatchKind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        int kind = this._dispatchKind;
        R.o_2 composer = (R.o_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // Both ProgressScreensKt branches derive their changed value from the constant
                    // 1 through R.b_2.D.
                    int updated = R.b_2.D(1);
                    ProgressScreensKt.showEmptyMessage(text, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updated = R.b_2.D(1);
                    ProgressScreensKt.showSectionTitle(text, composer, updated);
                    return Unit.INSTANCE;
                }
            // Kind 2 (prompt text) moved to DelayedActionLambdaKinds: nothing in the tree creates it.
            case 3:
                {
                    int updated = R.b_2.D(1);
                    // The ChangeScreens composables receive R.o_2.wrap(composer) rather than the
                    // composer itself, unlike the two ProgressScreensKt calls above.
                    ChangeScreens.showCaptionText(text, R.o_2.wrap(composer), updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = R.b_2.D(1);
                    ChangeScreens.showBodyText(text, R.o_2.wrap(composer), updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
