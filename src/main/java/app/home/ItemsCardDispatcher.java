/*
 * Replays one of four list sections with a captured item list and callback, chosen by variant.
 * Variants 0 and 1 give ChallengeSection, 4 and 5 give ChallengesSection, and 6 and 7 give
 * playSection. Variant 8, or any other value including 2 and 3, gives starList. The composer's
 * Integer argument is only type-checked, and the changed value passed on is always derived from 1.
 */
package app.home;

import kotlin.Unit;
import functions.ComposeBlock;
import functions.ValueCallback;
import runtime.Composer;
import runtime.ComposerKt;

import java.util.ArrayList;

public final class ItemsCardDispatcher implements ComposeBlock {
    /**
     * Set from the last constructor argument and read once per invoke; for example, variant 3 has
     * no case of its own and lands on starList through default.
     */
    public final int variant;
    public final ArrayList items;
    public final ValueCallback callback;

    public ItemsCardDispatcher(ArrayList arrayList, ValueCallback valueCallback, int flags, int variant) {
        this.variant = variant;
        this.items = arrayList;
        this.callback = valueCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                int flags0 = ComposerKt.updateChangedFlags(1);
                HomeScreensKt.ChallengeSection(this.items, this.callback, composer, flags0);
                break;
            case 1:
                int flags1 = ComposerKt.updateChangedFlags(1);
                HomeScreensKt.ChallengeSection(this.items, this.callback, composer, flags1);
                break;
            case 4:
                int flags4 = ComposerKt.updateChangedFlags(1);
                HomeComponents.ChallengesSection(this.items, this.callback, composer, flags4);
                break;
            case 5:
                int flags5 = ComposerKt.updateChangedFlags(1);
                HomeComponents.ChallengesSection(this.items, this.callback, composer, flags5);
                break;
            case 6:
                int flags6 = ComposerKt.updateChangedFlags(1);
                HomeScreens.playSection(this.items, this.callback, composer, flags6);
                break;
            case 7:
                int flags7 = ComposerKt.updateChangedFlags(1);
                HomeScreens.playSection(this.items, this.callback, composer, flags7);
                break;
            // Case 8 shares the default branch, so unknown variants fall back to the star list
            // instead of failing.
            case 8:
            default:
                int flags8 = ComposerKt.updateChangedFlags(1);
                HomeScreens.starList(this.items, this.callback, composer, flags8);
                break;
        }
        return Unit.INSTANCE;
    }
}
