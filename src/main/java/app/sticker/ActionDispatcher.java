/*
 * Routes a two-argument callback to one of several fixed screen pieces, chosen by the integer kind
 * given at construction. Most kinds treat the first argument as the Composer and the second as an
 * int, render one composable with changedFlags(1) and return Unit. Kind 3 instead maps an index
 * and a card to the card's key.
 */
package app.sticker;

import app.cards.BigCard;
import R.Composer;
import R.ComposerKt;
import kotlin.Unit;
import p6.ComposeBlock;
import q6.Intrinsics;
import app.home.HomeComponents;
import app.onboarding2.OnboardingScreens;

public final class ActionDispatcher implements ComposeBlock {
    /**
     * Picks the switch branch in invoke; kinds without a case fall through to the default and do
     * nothing.
     */
    public final int type;

    public ActionDispatcher(int i) {
        this.type = i;
    }

    /**
     * Only the second argument becomes the kind; the first is not kept.
     */
    public ActionDispatcher(int i, int i2) {
        this.type = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Object unit = Unit.INSTANCE;
        switch (type) {
            case 1:
                ((Number) obj2).intValue();
                ProgressScreensKt.showHeroBanner(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            case 2:
                ((Number) obj2).intValue();
                ProgressScreensKt.showJourneyHeader(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            case 3:
                ((Number) obj).intValue();
                // Here the roles swap: the first argument is the int and the second must be a
                // non-null BigCard, or checkNotNullParameter throws.
                BigCard bigCard = (BigCard) obj2;
                Intrinsics.checkNotNullParameter(bigCard, "card");
                return bigCard.key;
            case 6:
                ((Number) obj).intValue();
                ((Boolean) obj2).booleanValue();
                return unit;
            case 8:
                ((Number) obj2).intValue();
                HomeComponents.ImageIcon(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            case 9:
                ((Number) obj2).intValue();
                HomeComponents.Divider(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            case 10:
                ((Number) obj2).intValue();
                HomeComponents.Backdrop(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            // Kinds 0, 4, 5, 7, 11, 13, 14 and the default branch moved to ActionDispatcherKinds: nothing in the tree
            // creates them.
            case 12:
                ((Number) obj2).intValue();
                OnboardingScreens.Heading(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            default:
                return unit;
        }
    }
}
