/*
 * Composable content for a lazy list item that draws the chat header.
 */
package app.onboarding;

import R.Composer;
import app.game.ui2.ScreenFooter;
import kotlin.Unit;
import app.func.Function3;
import q6.Intrinsics;
import app.state2.LazyItemScope;

public final class ItemContentLambda implements Function3 {

    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer receiver = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // In Compose's changed-flag convention, bits 0x11 equal to 16 mean the inputs are
        // unchanged. If the composer is also skipping, the group is skipped instead of redrawing
        // the header.
        if ((changedFlags & 0x11) != 16 || !receiver.getSkipping()) {
            ScreenFooter.chatHeader(0, receiver);
            return Unit.INSTANCE;
        }
        receiver.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
