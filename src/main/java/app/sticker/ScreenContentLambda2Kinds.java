/*
 * Runs one of two composable bodies by kind. Kind 3 shows LearnScreen with a remembered back
 * action and the language read from the route's arguments. Kind 4 shows a localized primary button
 * with a sized element after it. Any other kind does nothing and returns Unit.
 */
package app.sticker;

import O.J0_2;
import O.O0_2;
import O.P0_2;
import android.os.BaseBundle;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import java.util.Set;
import v.k0_2;
import app.flags.Language;
import app.flags.Localizer;
import app.game.ui2.LearnScreensKt;
import app.privacy.Sticker;
import app.palette.CubiePalette;
import app.palette.TextStyles;
import app.parent.BkashPayState;
import app.parent.SemanticsBlock;
import app.quiz.AnswerPanel;
import app.navigation2.ParentRoutes;
import app.navigation.ScreenAction;
import app.navigation.TimeGate;
import app.ui.Components;

/**
 * Kind(s) 3 and 4 of ScreenContentLambda2, moved here unchanged: nothing in the tree creates them; they name
 * LearnScreensKt.LearnScreen and Components.PrimaryButton/height, which the first commit does not hold.
 */
final class ScreenContentLambda2Kinds {
    static Object invoke(int kind, Object payload, Object theme, Object composerArg, Object changedArg) {
        Object empty = R.k_2.a;
        d0.m_2 modifierCompanion = d0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 3: {
                R.o_2 composer = (R.o_2) composerArg;
                // Both cases run only composer.T() when the low two bits of changedArg equal 2 and
                // composer.C() holds. For example, changedArg 2 with C() true skips the body,
                // while changedArg 3 or 0 always runs it.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(5004770);
                    P2.E_2 navController = (P2.E_2) payload;
                    boolean changed = composer.j(navController);
                    Object remembered = composer.N();
                    // A new ScreenAction (mode 25) is made and handed to composer.k0 only when
                    // composer.j reports navController as changed or composer.N() returns the
                    // marker R.k_2.a; otherwise the object from the earlier pass is reused.
                    if (changed || remembered == empty) {
                        remembered = new ScreenAction(navController, 25);
                        composer.k0(remembered);
                    }
                    p6.a_2 onBack = (p6.a_2) remembered;
                    composer.q(false);
                    p6.a_2 latestOnBack = AnswerPanel.rememberCallback(onBack, composer);
                    Set routes = ParentRoutes.routes;
                    BaseBundle bundle = ((P2.l_2) theme).d();
                    // When the route has no argument bundle, parseLanguage receives null instead
                    // of a "lang" string.
                    LearnScreensKt.LearnScreen(latestOnBack, ParentRoutes.parseLanguage(bundle != null ? bundle.getString("lang") : null), null, composer, 0);
                }
                return unit;
            }
            case 4: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // pick chooses between the English text and its Bangla counterpart through the
                    // Localizer passed in as theme.
                    String label = ((Localizer) theme)
                            .pick("Let's code!", "\u099a\u09b2\u09cb \u0995\u09cb\u09a1 \u0995\u09b0\u09bf!");
                    Components.PrimaryButton((p6.a_2) payload, 0, 0, null, null, label, null, null, null, composer, 432, 472);
                    v.d_2.d(composer, Components.height(modifierCompanion, Float.NaN));
                }
                return unit;
            }
        }
        return unit;
    }
}
