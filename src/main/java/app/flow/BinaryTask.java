/*
 * Holds a kind and two captured objects and, when called with two arguments, renders the single
 * composable call that matches the kind. Each case passes the captured objects, cast to that
 * call's parameter types, together with the first argument. The second argument is never read.
 * Every case returns Unit.INSTANCE, and a kind without a case throws. Both constructors fill the
 * same three final fields, so an instance always renders the same call.
 */
package app.flow;

import app.flags.Language;
import app.parent.EditProfileScreens;
import app.parent.ChildEditViewModel;
import app.home.HomeComponents;
import app.home.HomeCardEntry;
import app.home.HomeCards;
import app.alphabet.AlphabetScreen;
import app.sticker.Badge;
import app.domain.FractionQuestion;
import app.domain.Weekday;
import app.quiz2.QuizViewModel;
import app.quiz2.SubscriptionViewModel;
import app.onboarding2.OnboardingScreens;
import app.sticker.StickerAlbumKt;
import app.sticker.StickerBookViewModel;
import app.ui.screens.GameScreens;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Composable content block whose body is chosen by {@code kind}.
 */
public final class BinaryTask implements Function2 {
    /**
     * Picks which composable invoke renders; the kinds created in the tree have their own case (the
     * others are in FeatureScreenRestarts) and any other value throws.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, so a wrong pairing of kind and object shows up only as a
     * ClassCastException when invoke runs.
     */
    public final Object target;
    /**
     * This is usually passed after target, but case 1 passes it first.
     */
    public final Object capture1;

    /**
     * Arguments come in the order kind, target, capture1; the leading int is not kept.
     */
    public BinaryTask(int unused, int kind, Object target, Object capture1) {
        this.kind = kind;
        this.target = target;
        this.capture1 = capture1;
    }

    /**
     * Takes the captured objects before the kind; the result matches what the other constructor
     * builds from the same kind, target and capture1.
     */
    public BinaryTask(Object capture1, Object target, int unused, int kind, boolean unusedFlag) {
        this.kind = kind;
        this.capture1 = capture1;
        this.target = target;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        int kind = this.kind;
        // The cast runs before the switch, so a first argument of the wrong type throws
        // ClassCastException even for a kind that would reach the default branch.
        R.o_2 composer = (R.o_2) v1;
        switch (kind) {
            case 0:
                // Cases differ in whether the first argument goes through R.o_2.wrap or is passed
                // as is; keep each case's form when editing it.
                ProgressScreens.SubjectTabs((Weekday) this.target, (app.func.ValueCallback) this.capture1, R.o_2.wrap(composer), R.b_2.D(1));
                return Unit.INSTANCE;
            case 1:
                // Argument order is reversed from case 0: capture1, a List, comes before target.
                ProgressScreens.SubjectSummary((List) this.capture1, (Weekday) this.target, R.o_2.wrap(composer), R.b_2.D(1));
                return Unit.INSTANCE;
            case 2:
                // target must be an ArrayList, not just any List, and this call gets R.b_2.D(49)
                // where its neighbours get R.b_2.D(1).
                ProgressScreens.LegendList((ArrayList) this.target, (concurrency.Modifier) this.capture1, R.o_2.wrap(composer), R.b_2.D(49));
                return Unit.INSTANCE;
            case 3:
                app.sticker.ProgressScreensKt.showBadgeItem((Badge) this.target, (d0.p_2) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 4:
                StickerAlbumKt.StickerBookScreen((p6.a_2) this.target, (StickerBookViewModel) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 9:
                app.ui.flags.UiHelpers.FlagOfTheDayCard((app.content.WorldFact) this.target, (Function0) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 11:
                AlphabetScreen.Content((p6.Function0) this.target, (p6.Function1) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 15:
                // capture1 is converted with functions.Callback.of instead of being cast, so it
                // need not already be a callback type.
                HomeComponents.ProgressCard((app.domain.MissionStatus) this.target, functions.Callback.of(this.capture1), R.o_2.wrap(composer), R.b_2.D(1));
                return Unit.INSTANCE;
            case 17:
                HomeCards.newCardTile((HomeCardEntry) this.target, (p6.a_2) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 20:
                GameScreens.FractionGameScreen((p6.a_2) this.target, (QuizViewModel) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 21:
                GameScreens.QuestionCard((FractionQuestion) this.target, (concurrency.p_2) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 22:
                app.game.ui2.ClockGameKt.showCountQuestion((app.quiz2.CountTask) this.target, (concurrency.Modifier) this.capture1, R.o_2.wrap(composer), R.b_2.D(1));
                return Unit.INSTANCE;
            case 23:
                app.game.ui2.ChangeScreens.showGameScreen((Function0) this.target, (SubscriptionViewModel) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 25:
                OnboardingScreens.LanguageCard((Language) this.target, (p6.c_2) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 27:
                EditProfileScreens.EditProfileScreen((Function0) this.target, (ChildEditViewModel) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            default:
                // Kinds 5 to 8, 10, 12 to 14, 16, 18, 19, 24, 26, anything above 27 and negative
                // values all land here; the message carries the kind.
                throw new IllegalStateException("BinaryTask kind " + kind);
        }
    }
}
