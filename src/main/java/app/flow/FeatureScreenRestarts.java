/*
 * Static helpers, one per kind, each casting a lambda's two captured values (target and capture1)
 * to the parameter types of one screen composable. Each then calls that composable with the given
 * composer and the int from R.b_2.D(1), and returns Unit.INSTANCE. The composer arrives already
 * typed as R.o_2, so these methods have no changed argument to unbox. Most kinds pass target and
 * then capture1; kind18 and kind28 pass them reversed. A captured value of the wrong type fails
 * with ClassCastException before the screen is called.
 */
package app.flow;

import counting.CountingViewModel;
import games.GameBoard;
import games.GameTile;
import group.GroupFormViewModel;
import group.Member;
import model.Course;
import picker.PickerItem;
import picker.PickerScreens;
import picker.PickerState;
import prompts.PromptScreens;
import quiz.ResultViewModel;
import recording.Recording;
import recording.RecordingScreens;
import screens.BoardScreens;
import screens.GroupFormScreens;
import screens.PracticeScreens;
import screens.ResultScreens;
import screens.TaskScreens;
import store.StoreItem;
import store.StoreSection;
import tasks.Task;
import tasks.TaskFilter;
import tiles.TileScreens;
import timetable.Timetable;
import views.CommonViews;
import voice.VoiceInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Kinds 5, 6, 7, 8, 10, 12, 13, 14, 16, 18, 19, 24, 26, 28 and the default branch of BinaryTask, moved
 * here unchanged: nothing in the tree creates them; they name tile, picker, recording, prompt, task,
 * practice, course, game board, result, store and group form screens that the first commit does not hold.
 * One static method per kind; target and capture1 are BinaryTask's captured fields.
 */
public final class FeatureScreenRestarts {
    /**
     * The private constructor keeps this a static-only holder.
     */
    private FeatureScreenRestarts() {
    }

    public static Object kind5(Object target, Object capture1, R.o_2 composer) {
        TileScreens.GameTileCard((GameTile) target, (Function0) capture1, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    /**
     * Here target is the callback and capture1 the state, the reverse of kind5's roles. What each
     * field holds depends entirely on the kind.
     */
    public static Object kind6(Object target, Object capture1, R.o_2 composer) {
        PickerScreens.PickerScreen((Function0) target, (PickerState) capture1, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    public static Object kind7(Object target, Object capture1, R.o_2 composer) {
        PickerScreens.PickerRow((PickerItem) target, (Function1) capture1, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    /**
     * capture1 is cast to String, and a null passes that cast unchanged into RecordingRow.
     */
    public static Object kind8(Object target, Object capture1, R.o_2 composer) {
        RecordingScreens.RecordingRow((Recording) target, (String) capture1, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    public static Object kind10(Object target, Object capture1, R.o_2 composer) {
        PromptScreens.PromptView((String) target, (VoiceInput) capture1, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    public static Object kind12(Object target, Object capture1, R.o_2 composer) {
        TaskScreens.TaskList((Function0) target, (TaskFilter) capture1, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    public static Object kind13(Object target, Object capture1, R.o_2 composer) {
        TaskScreens.TaskDetail((Task) target, (Function0) capture1, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    /**
     * PracticeScreens also serves kind18's timetable screen, which takes its two arguments in
     * reversed order.
     */
    public static Object kind14(Object target, Object capture1, R.o_2 composer) {
        PracticeScreens.CountingScreen((Function0) target, (CountingViewModel) capture1, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    public static Object kind16(Object target, Object capture1, R.o_2 composer) {
        CommonViews.CourseCard((Course) target, (d0.m_2) capture1, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    public static Object kind18(Object target, Object capture1, R.o_2 composer) {
        // Capture1 is passed before target here, matching the screen's parameter order;
        // swapping them breaks the casts.
        PracticeScreens.TimetableScreen((Function1) capture1, (Timetable) target, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    public static Object kind19(Object target, Object capture1, R.o_2 composer) {
        // GameBoardView gets the board from target and a d0.p_2 from capture1, in capture order.
        BoardScreens.GameBoardView((GameBoard) target, (d0.p_2) capture1, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    public static Object kind24(Object target, Object capture1, R.o_2 composer) {
        ResultScreens.ResultScreen((Function0) target, (ResultViewModel) capture1, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    public static Object kind26(Object target, Object capture1, R.o_2 composer) {
        // Both captured values are data here, a section and one store item, with no callback among
        // them.
        CommonViews.StoreSectionView((StoreSection) target, (StoreItem) capture1, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    public static Object kind28(Object target, Object capture1, R.o_2 composer) {
        // Same reversed order as the timetable case: the callback goes first, then the
        // member.
        TaskScreens.MemberPicker((Function1) capture1, (Member) target, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    /**
     * This is the default branch's method. As in kind14 and kind24, target is the Function0 and
     * capture1 the screen's view model.
     */
    public static Object groupForm(Object target, Object capture1, R.o_2 composer) {
        GroupFormScreens.GroupFormScreen((Function0) target, (GroupFormViewModel) capture1, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }
}
