/*
 * Wraps one Function0 and, when called with two arguments, renders the composable call that
 * matches the kind, passing target and the first argument. The second argument is not read. target
 * is cast, converted through functions.Callback.of, or passed as is, depending on the case. Kinds
 * without a case throw IllegalStateException.
 */
package app.flow;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Composable content block around a single callback, chosen by {@code kind}.
 */
public final class UnaryTask implements Function2 {
    /**
     * Picks which composable invoke renders; the kinds created in the tree have their own case (the
     * others are in UnaryTaskKinds) and any other value throws.
     */
    public final int kind;
    /**
     * Declared as Function0, yet cases cast it to other types, so a plain Function0 that lacks
     * them fails at invoke time.
     */
    public final Function0 target;

    /**
     * The kind is the third parameter, after target and an int that is not stored.
     */
    public UnaryTask(Function0 target, int unused, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        int kind = this.kind;
        // The cast runs before the switch, so a wrong first argument throws even for an unknown
        // kind.
        R.o_2 composer = (R.o_2) v1;
        switch (kind) {
            case 0:
                // target must also implement app.func.Callback, or this cast throws
                // ClassCastException.
                ProgressScreens.TopBar((app.func.Callback) this.target, R.o_2.wrap(composer), R.b_2.D(1));
                return Unit.INSTANCE;
            case 1:
                app.sticker.ProgressScreensKt.showParentModeRow((p6.a_2) this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 4:
                app.home.HomeScreensKt.AskBuddyButton(functions.Callback.of(this.target), R.o_2.wrap(composer), R.b_2.D(1));
                return Unit.INSTANCE;
            case 5:
                app.home.HomeComponents.AskBuddySection(functions.Callback.of(this.target), R.o_2.wrap(composer), R.b_2.D(1));
                return Unit.INSTANCE;
            case 7:
                app.onboarding2.OnboardingScreens.SignInButton((p6.a_2) this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 8:
                app.onboarding2.OnboardingScreens.PrivacyPolicyRow((p6.a_2) this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 10:
                // target is passed uncast here, so any Function0 is accepted.
                app.game.ui2.ChangeScreens.showNoBackupDialog(this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 11:
                app.parent.PrivacyPolicyScreen.showPrivacyPolicy((p6.a_2) this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 13:
                // This call gets R.b_2.D(7), where the other cases pass R.b_2.D(1).
                app.puzzle.CardScreenKt.renderPausedScreen((p6.a_2) this.target, composer, R.b_2.D(7));
                return Unit.INSTANCE;
            default:
                // Kinds 2, 3, 6, 9, 12, anything above 13 and negative values end here.
                throw new IllegalStateException("UnaryTask kind " + kind);
        }
    }
}
