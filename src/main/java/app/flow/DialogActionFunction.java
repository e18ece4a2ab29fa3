/*
 * Re-runs the reward-list composable from stored arguments. invoke casts its first argument to a
 * Composer and never reads the second. It then calls ProgressScreens.RewardList with the captured
 * items and sticker-book state, plus the two captured Function0 values, each wrapped by
 * functions.Callback.of. The switch on kind has branches for 0, 1 and everything else, but all
 * three make the identical call.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.sticker.StickerBookState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogActionFunction implements Function2 {
    public final int kind;
    public final List items;
    public final StickerBookState state;
    /**
     * Passed third to RewardList, ahead of callback, which goes fourth; swapping these two fields
     * swaps which handler fills each slot.
     */
    public final Function0 action;
    public final Function0 callback;

    // The mask argument is accepted but not used.
    public DialogActionFunction(List list, StickerBookState stickerBookState, Function0 action, Function0 callback, int mask, int kind) { this.kind = kind; this.items = list; this.state = stickerBookState; this.action = action; this.callback = callback; }

    @Override
    public final Object invoke(final Object ob, final Object ob2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) ob;
                // The changed mask is derived from the constant 1 alone, so only the low bit is
                // set and nothing from an earlier pass is carried over.
                final int value = RecomposeScopeImplKt.updateChangedFlags(1);
                final Function0 callback = this.action;
                final Function0 onPrimary = this.callback;
                ProgressScreens.RewardList(this.items, this.state, functions.Callback.of(callback), functions.Callback.of(onPrimary), R.o_2.wrap(composer), value);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer) ob;
                final int value2 = RecomposeScopeImplKt.updateChangedFlags(1);
                final Function0 callback2 = this.action;
                final Function0 onPrimary2 = this.callback;
                ProgressScreens.RewardList(this.items, this.state, functions.Callback.of(callback2), functions.Callback.of(onPrimary2), R.o_2.wrap(composer2), value2);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer) ob;
                final int value3 = RecomposeScopeImplKt.updateChangedFlags(1);
                final Function0 callback3 = this.action;
                final Function0 onPrimary3 = this.callback;
                ProgressScreens.RewardList(this.items, this.state, functions.Callback.of(callback3), functions.Callback.of(onPrimary3), R.o_2.wrap(composer3), value3);
                return Unit.INSTANCE;
            }
        }
    }

}
