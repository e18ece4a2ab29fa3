/*
 * Two-argument composable bodies for the email card: mode 0 renders an action that calls
 * VerifyCodeViewModel.remove, and any other mode one that calls keepEmail. Each branch stores its
 * method-reference callback in the composer and rebuilds it only when the owner changed or nothing
 * was stored yet. uiState must hold an EmailCardUi, because its busy flag is negated and passed as
 * the third argument to O.l0_2.d. Mode 0 takes its inner content from ParentCardLambda mode 0, and
 * the other mode from OnboardingScreen kind 4.
 */
package app.parent;

import androidx.compose.runtime.State;

import app.flags.Localizer;
import app.onboarding.OnboardingScreen;
import app.palette.CubiePalette;
import app.refs.MethodRefGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteDialogLambda implements Function2 {
    public final Localizer strings;
    public final CubiePalette theme;
    public final State uiState;
    public final VerifyCodeViewModel owner;
    public final int mode;

    public DeleteDialogLambda(VerifyCodeViewModel owner, State mutableState, Localizer localizer, CubiePalette cubiePalette, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.uiState = mutableState;
        this.strings = localizer;
        this.theme = cubiePalette;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                R.o_2 composer = (R.o_2) composerArg;
                // Only the low two bits of changed are tested here. For example, changed 2 or 6
                // leaves 2, and then the body is skipped only if composer.C() also returns true.
                // Changed 3 or 0 always runs the body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(5004770);
                    boolean ownerChanged = composer.j(this.owner);
                    Object remembered = composer.N();
                    // The callback is rebuilt when j reports the owner as changed or when N
                    // returns the R.k_2.a sentinel. Otherwise the stored instance is reused, so
                    // the callback's identity stays stable across calls.
                    if (ownerChanged || remembered == R.k_2.a) {
                        // MethodRefGroup kind 29 is the variant bound to remove.
                        remembered = new MethodRefGroup(0, this.owner, VerifyCodeViewModel.class, "remove", "remove()V", 0, 29);
                        composer.k0(remembered);
                    }
                    Function0 callback = (Function0) ((q6.i_2) remembered);
                    composer.q(false);
                    // busy is read from uiState on every call, so the third argument follows the
                    // current state even when the callback is reused.
                    O.l0_2.d(callback, null, !((EmailCardUi) this.uiState.getValue()).busy, null, null, null, Z.k_2.d(-277355612, new ParentCardLambda(this.strings, this.theme, this.uiState, 0), composer), composer, 805306368, 506);
                    break;
                } else {
                    composer.T();
                    break;
                }
            // Every mode other than 0 lands here, not just mode 1.
            default:
                R.o_2 composer2 = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.Z(5004770);
                    boolean ownerChanged2 = composer2.j(this.owner);
                    Object remembered2 = composer2.N();
                    if (ownerChanged2 || remembered2 == R.k_2.a) {
                        // BackupActionRef mode 0 is the branch that calls keepEmail on this owner.
                        remembered2 = new BackupActionRef(0, this.owner, VerifyCodeViewModel.class, "keepEmail", "keepEmail()V", 0, 0);
                        composer2.k0(remembered2);
                    }
                    Function0 callback2 = (Function0) ((q6.i_2) remembered2);
                    composer2.q(false);
                    O.l0_2.d(callback2, null, !((EmailCardUi) this.uiState.getValue()).busy, null, null, null, Z.k_2.d(250038438, new OnboardingScreen(4, this.strings, this.theme), composer2), composer2, 805306368, 506);
                    break;
                } else {
                    composer2.T();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

}
