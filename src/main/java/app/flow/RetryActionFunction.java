/*
 * Re-runs ProgressScreens.StickerBookButton with the captured sticker-book state and action. It
 * casts the first invoke argument to a Composer and ignores the second. Kind 0 and every other
 * kind make the same call.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.sticker.StickerBookState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryActionFunction implements Function2 {
    public final int kind;
    public final StickerBookState state;
    public final Function0 onAction;
    public final int changed;

    public RetryActionFunction(StickerBookState state, Function0 onAction, int changed, int kind) { this.kind = kind; this.state = state; this.onAction = onAction; this.changed = changed; }

    @Override
    public final Object invoke(final Object ob, final Object ob2) {
        final int it = this.kind;
        final Composer composer = (Composer) ob;
        switch (it) {
            case 0: {
                // ORs the captured changed bits with 1, setting the low bit and keeping the rest;
                // for example, changed 6 gives 7 and changed 7 stays 7.
                final int value = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                ProgressScreens.StickerBookButton(this.state, functions.Callback.of(this.onAction), R.o_2.wrap(composer), value);
                return Unit.INSTANCE;
            }
            default: {
                final int value2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                ProgressScreens.StickerBookButton(this.state, functions.Callback.of(this.onAction), R.o_2.wrap(composer), value2);
                return Unit.INSTANCE;
            }
        }
    }

}
