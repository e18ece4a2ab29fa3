/*
 * Each static method replays one captured composable call. It casts the Composer argument and the
 * four captured values to the types its target expects, builds a changed mask with
 * RecomposeScopeImplKt.updateChangedFlags, calls one screen or widget composable and returns
 * Unit.INSTANCE. The methods share no state and need no call order. What ties them together is the
 * slot convention: each kind reads first to fourth in its own order. A value of the wrong type in
 * any slot throws ClassCastException before the composable runs.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Y_2;
import app.answers.AnswerPanel;
import app.canvas.DrawingScreens;
import app.clock.ClockPlayer;
import app.clock.ClockState;
import app.colours.GameScreens;
import app.content.CodingLevel;
import app.content.Crayon;
import app.content.FlagRound;
import app.content.LessonDeck;
import app.domain.AgeGroup;
import app.domain.Direction;
import app.domain.GridCell;
import app.domain.Reward;
import app.domain.TableGrid;
import app.drawing.DrawingViewModel;
import app.flags.Language;
import app.flags.Localizer;
import app.game.ui2.ClockGameKt;
import app.game.ui2.Widgets;
import app.home.HomeComponents;
import app.home.TargetAction;
import app.layout.SetUtils;
import app.subject.SubjectViewModel;
import app.lesson.screen.LessonViewModel;
import app.lists.ResponseCodes;
import app.onboarding2.OnboardingScreens;
import app.palette.CubiePaletteKt;
import app.palette.PaletteMode;
import app.parent.BkashPayState;
import app.parent.StatsViewModel;
import app.quiz2.CountTask;
import app.quiz2.SumProblem;
import app.sticker.GameViewModel;
import app.sticker.ProgressScreensKt;
import app.sticker.StickerBookViewModel;
import app.story.TappedWord;
import app.sync.SyncCoroutines;
import app.ui.flags.AppHelpersKt;
import app.ui.flags.UiHelpers;
import app.ui.screens.JumpPanel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import speech.EventSink;
import speech.FeedbackType;
import speech.SequencedPlayer;
import speech.SpeechQueue;
import speech.ClipItem;

/*
 * Kinds 2, 5, 6, 9, 10, 12, 14, 15, 18, 20, 21 and 23 of MultiActionFunction, moved here unchanged: nothing in the tree creates them; they name a titled section, lifecycle observer, colour deck, flag answer panel, option list, drawing screen, clock round, coding grid, sum feedback, selection grid, times-table board and bKash pay panel that the first commit does not hold under these names. One static method per kind; ob and ob2 are invoke's arguments, first to fourth MultiActionFunction's captured fields.
 */
public final class MultiActionKinds {
    /**
     * The private constructor stops instances from being made, so the class only groups the static
     * kind methods.
     */
    private MultiActionKinds() {
    }

    /**
     * Passes the slots to TitledSection as first, third, fourth, second, so the content lambda
     * captured in the second slot comes after the modifier, in fourth place.
     */
    public static Object kind2(Object first, Object second, Object third, Object fourth, Object ob, Object ob2) {
        final Composer composer3 = (Composer) ob;
        // 3073 is passed here and in kinds 6 and 11 instead of 1. These are the calls that
        // also receive a content lambda.
        final int value3 = RecomposeScopeImplKt.updateChangedFlags(3073);
        final String text = (String) third;
        final Z.e_2 content = (Z.e_2) second;
        SetUtils.TitledSection((String) first, text, (Modifier) fourth, content, composer3, value3);
        return Unit.INSTANCE;
    }

    /**
     * Passes the slots to ObserveLifecycle as first, third, second, fourth, so the lifecycle value
     * from the second slot goes third and the untyped third slot goes second.
     */
    public static Object kind5(Object first, Object second, Object third, Object fourth, Object ob, Object ob2) {
        final Composer composer6 = (Composer) ob;
        // Every kind except 2 and 6 passes plain 1, so only the low bit is set and no parameter
        // slot in the mask carries a state.
        final int value6 = RecomposeScopeImplKt.updateChangedFlags(1);
        final Boolean flag = (Boolean) first;
        final androidx.lifecycle.u_2 manager = (androidx.lifecycle.u_2) second;
        final Function1 onDismiss = (Function1) fourth;
        // The third slot is passed through untyped, so any value the caller captured
        // reaches ObserveLifecycle without a cast.
        SyncCoroutines.ObserveLifecycle(flag, third, manager, onDismiss, composer6, value6);
        return Unit.INSTANCE;
    }

    /**
     * The slots go to DeckScreen in their captured order. The content is cast only to Function2,
     * not to the Z.e_2 type that kind 2 uses for its lambda.
     */
    public static Object kind6(Object first, Object second, Object third, Object fourth, Object ob, Object ob2) {
        final Composer composer7 = (Composer) ob;
        final int value7 = RecomposeScopeImplKt.updateChangedFlags(3073);
        final LessonDeck deck = (LessonDeck) first;
        final Function2 content2 = (Function2) second;
        GameScreens.DeckScreen(deck, (SequencedPlayer) third, (Modifier) fourth, content2, composer7, value7);
        return Unit.INSTANCE;
    }

    /**
     * Passes the slots as first, third, second, fourth, moving the Integer from the third slot to
     * second place and the callback to third. A null in the third slot still passes the Integer
     * cast.
     */
    public static Object kind9(Object first, Object second, Object third, Object fourth, Object ob, Object ob2) {
        final Composer composer9 = (Composer) ob;
        final int value9 = RecomposeScopeImplKt.updateChangedFlags(1);
        final Function1 callback2 = (Function1) second;
        final Modifier modifier11 = (Modifier) fourth;
        AnswerPanel.FlagAnswers((FlagRound) first, (Integer) third, callback2, modifier11, composer9, value9);
        return Unit.INSTANCE;
    }

    /**
     * Passes the slots as third, first, second, fourth, so the list captured in the third slot
     * leads the OptionList call and the string from the first slot follows it.
     */
    public static Object kind10(Object first, Object second, Object third, Object fourth, Object ob, Object ob2) {
        final Composer composer10 = (Composer) ob;
        final int value10 = RecomposeScopeImplKt.updateChangedFlags(1);
        final List bullets = (List) third;
        final Function1 items = (Function1) second;
        // This cast needs the exact Modifier.Companion object, which the kind-10
        // constructor enforces. Any other Modifier passed with kind 10 fails here.
        final Modifier.Companion modifier13 = (Modifier.Companion) fourth;
        ResponseCodes.OptionList(bullets, (String) first, items, modifier13, composer10, value10);
        return Unit.INSTANCE;
    }

    /**
     * The slots go to DrawingScreen in their captured order. The second slot is cast to Function0
     * inline in the call.
     */
    public static Object kind12(Object first, Object second, Object third, Object fourth, Object ob, Object ob2) {
        final Composer composer12 = (Composer) ob;
        final int value12 = RecomposeScopeImplKt.updateChangedFlags(1);
        final String label = (String) first;
        final Function1 items2 = (Function1) third;
        final DrawingViewModel drawingViewModel = (DrawingViewModel) fourth;
        DrawingScreens.DrawingScreen(label, (Function0) second, items2, drawingViewModel, composer12, value12);
        return Unit.INSTANCE;
    }

    /**
     * Passes the slots as first, third, second, fourth, so the ClockPlayer from the third slot
     * goes second and the Boolean from the second slot goes third.
     */
    public static Object kind14(Object first, Object second, Object third, Object fourth, Object ob, Object ob2) {
        final Composer composer14 = (Composer) ob;
        final int value13 = RecomposeScopeImplKt.updateChangedFlags(1);
        final Boolean enabled2 = (Boolean) second;
        final Function1 onFinish = (Function1) fourth;
        ClockGameKt.ClockRound((ClockState) first, (ClockPlayer) third, enabled2, onFinish, composer14, value13);
        return Unit.INSTANCE;
    }

    /**
     * Passes the slots as first, third, second, fourth, so the GridCell from the third slot goes
     * before the facing Direction from the second slot.
     */
    public static Object kind15(Object first, Object second, Object third, Object fourth, Object ob, Object ob2) {
        final Composer composer15 = (Composer) ob;
        final int value14 = RecomposeScopeImplKt.updateChangedFlags(1);
        final CodingLevel level = (CodingLevel) first;
        final Direction facing = (Direction) second;
        final Modifier modifier18 = (Modifier) fourth;
        Widgets.CodingGrid(level, (GridCell) third, facing, modifier18, composer15, value14);
        return Unit.INSTANCE;
    }

    /**
     * Passes the slots as first, third, second, fourth, so the String from the third slot comes
     * before the chunked flag from the second slot.
     */
    public static Object kind18(Object first, Object second, Object third, Object fourth, Object ob, Object ob2) {
        final Composer composer18 = (Composer) ob;
        final int value17 = RecomposeScopeImplKt.updateChangedFlags(1);
        final Boolean chunked = (Boolean) second;
        final Modifier modifier22 = (Modifier) fourth;
        ClockGameKt.AnswerFeedback((SumProblem) first, (String) third, chunked, modifier22, composer18, value17);
        return Unit.INSTANCE;
    }

    /**
     * Both the first and third slots are cast to Set. The first slot's set goes first and the
     * selected set from the third slot goes second, ahead of the tap callback from the second
     * slot.
     */
    public static Object kind20(Object first, Object second, Object third, Object fourth, Object ob, Object ob2) {
        final Composer composer20 = (Composer) ob;
        final int value19 = RecomposeScopeImplKt.updateChangedFlags(1);
        final Set selected = (Set) third;
        final Function1 onTap2 = (Function1) second;
        final Modifier modifier25 = (Modifier) fourth;
        Widgets.SelectionGrid((Set) first, selected, onTap2, modifier25, composer20, value19);
        return Unit.INSTANCE;
    }

    /**
     * Passes the slots as first, third, second, fourth, so the Integer from the third slot goes
     * second and the reveal flag from the second slot goes third.
     */
    public static Object kind21(Object first, Object second, Object third, Object fourth, Object ob, Object ob2) {
        final Composer composer21 = (Composer) ob;
        final int value20 = RecomposeScopeImplKt.updateChangedFlags(1);
        final Boolean reveal = (Boolean) second;
        final Modifier modifier27 = (Modifier) fourth;
        Widgets.TableBoard((TableGrid) first, (Integer) third, reveal, modifier27, composer21, value20);
        return Unit.INSTANCE;
    }

    /**
     * Passes the slots as first, third, fourth, second, so the two Function1 values from the third
     * and fourth slots come before the Function0 from the second slot.
     */
    public static Object kind23(Object first, Object second, Object third, Object fourth, Object ob, Object ob2) {
        final Composer composer23 = (Composer) ob;
        final int value22 = RecomposeScopeImplKt.updateChangedFlags(1);
        final Function1 onPick = (Function1) fourth;
        final Function0 onClear = (Function0) second;
        JumpPanel.PayPanel((BkashPayState) first, (Function1) third, onPick, onClear, composer23, value22);
        return Unit.INSTANCE;
    }
}
