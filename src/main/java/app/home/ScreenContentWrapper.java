/*
 * A two-argument composable block that draws a RewardChest for the LockState it holds. Both case
 * branches behave the same way. Unless the change flags show nothing changed and the composer may
 * skip, each calls RewardChest with the wrapped composer and zero flags.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.func.ComposeBlock;
import kotlin.Unit;

public final class ScreenContentWrapper implements ComposeBlock {
    public final int caseIndex;
    public final LockState content;

    public ScreenContentWrapper(LockState chestState, int i) {
        this.caseIndex = i;
        this.content = chestState;
    }

    @Override // app.func.ComposeBlock
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 mean no input changed, so with skipping allowed the
                // earlier output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeScreensKt.RewardChest(this.content, R.o_2.wrap(composer), 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same drawing as case 0, so the case index does not change the output.
                    HomeScreensKt.RewardChest(this.content, R.o_2.wrap(composer2), 0);
                }
                return Unit.INSTANCE;
        }
    }
}
