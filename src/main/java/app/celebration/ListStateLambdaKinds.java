package app.celebration;

import app.domain.Coin;
import app.game.ui2.ChangeScreens;
import app.game.ui2.Widgets;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;

/**
 * Kind(s) 2, default of ListStateLambda, moved here unchanged: nothing in the tree creates them; they name ChangeScreens.PieceIcon and Widgets.selectableSet, which the first commit does not hold.
 * This file stays out of the build.
 */
final class ListStateLambdaKinds {
    private ListStateLambdaKinds() {
    }

    /** Kind 2 of ListStateLambda, unchanged. */
    static Object kind2(ListStateLambda self, Object obj, Object obj2) {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags3 = ComposerKt.changedFlags(1);
                Coin coin = (Coin) self.subject;
                boolean z2 = self.selected;
                int i = self.number;
                ChangeScreens.PieceIcon(coin, (Modifier) self.extra, z2, composer3, iChangedFlags3, i);
                return Unit.INSTANCE;
    }

    /** Kind default of ListStateLambda, unchanged. */
    static Object kindDefault(ListStateLambda self, Object obj, Object obj2) {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags4 = ComposerKt.changedFlags(self.number | 1);
                boolean z3 = self.selected;
                ValueCallback valueCallback = (ValueCallback) self.extra;
                Widgets.selectableSet((Set) self.subject, z3, valueCallback, composer4, iChangedFlags4);
                return Unit.INSTANCE;
    }
}
