/*
 * Stores two p6.a_2 actions and a kind, and when m runs, forwards both actions in their stored
 * order, plus the composer from the first argument, to the screen function the kind selects. Kinds
 * 2 to 4 adapt the actions through functions.Callback.of and the composer through R.o_2.wrap,
 * while kinds 1, 5 and 6 pass them unchanged; any other kind just returns kotlin.Unit. The second
 * argument of m is never read.
 */
package app.cards;

import app.game.ui2.ChangeScreens;
import app.home.HomeComponents;
import app.home.HomeScreensKt;
import app.ui.flags.UiHelpers;
import bedtime.BedtimeScreenKt;

/**
 * Calls one of several composables that take two actions, chosen by kind.
 */
public final class KindDispatchAction implements p6.e_2 {
    public final int kind;
    public final p6.a_2 first;
    public final p6.a_2 second;

    /**
     * changed is accepted but not stored.
     */
    public KindDispatchAction(p6.a_2 first, p6.a_2 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The cast comes before the switch, so even the default branch requires an R.o_2 first
        // argument.
        R.o_2 composer = (R.o_2) obj;
        switch (this.kind) {
            case 1: {
                int flags = R.b_2.D(1);
                UiHelpers.MainScreen(first, second, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = R.b_2.D(1);
                BedtimeScreenKt.BedtimeScreen(functions.Callback.of(first), functions.Callback.of(second), R.o_2.wrap(composer), flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int flags = R.b_2.D(1);
                HomeScreensKt.StickerAndBadgeSection(functions.Callback.of(first), functions.Callback.of(second), R.o_2.wrap(composer), flags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int flags = R.b_2.D(1);
                HomeComponents.StickerBookSection(functions.Callback.of(first), functions.Callback.of(second), R.o_2.wrap(composer), flags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int flags = R.b_2.D(1);
                ChangeScreens.showExercise(first, second, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 6 makes exactly the same call as kind 5.
            case 6: {
                int flags = R.b_2.D(1);
                ChangeScreens.showExercise(first, second, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kinds 0, 7 and 8 are in KindDispatchKinds: nothing creates them.
                return kotlin.Unit.INSTANCE;
        }
    }
}
