package app.flow;

import cards.CardScreens;
import counting.CountingViewModel;
import catalog.Product;
import games.GameBoard;
import games.GameCard;
import games.GameTile;
import group.GroupFormViewModel;
import group.GroupScreens;
import group.GroupViewModel;
import group.Member;
import app.home.HomeScreens;
import home.HomeTile;
import home.TileViews;
import letters.LetterScreens;
import app.sticker.Badge;
import model.Chapter;
import model.Choice;
import model.Course;
import picker.PickerItem;
import picker.PickerScreens;
import picker.PickerState;
import prompts.PromptScreens;
import quiz.QuizQuestion;
import app.quiz2.QuizViewModel;
import quiz.ResultViewModel;
import quiz.SpellingViewModel;
import recording.Recording;
import recording.RecordingScreens;
import report.ReportScreens;
import screens.BoardScreens;
import screens.GroupFormScreens;
import screens.PracticeScreens;
import screens.ResultScreens;
import screens.TaskScreens;
import settings.Setting;
import settings.SettingsDialogs;
import settings.SettingsScreens;
import settings.SettingsViewModel;
import store.StoreItem;
import store.StoreSection;
import tasks.Task;
import tasks.TaskFilter;
import tiles.TileScreens;
import timetable.Timetable;
import views.CommonViews;
import views.QuizViews;
import voice.VoiceInput;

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
     * Picks which composable invoke renders; 0 to 28 have their own case and any other value
     * renders the group form screen.
     */
    public final int kind;
    /**
     * First captured argument; its type depends on kind and is cast in invoke.
     */
    public final Object target;
    /**
     * Second captured argument, also cast per kind; some cases pass it before target to the
     * composable.
     */
    public final Object capture1;

    /**
     * The first int is ignored; only kind and the two captures are stored.
     */
    public BinaryTask(int unused, int kind, Object target, Object capture1) {
        this.kind = kind;
        this.target = target;
        this.capture1 = capture1;
    }

    /**
     * The ints before kind and the flag are ignored; note capture1 comes first here, unlike the
     * other constructor.
     */
    public BinaryTask(Object capture1, Object target, int unused, int kind, boolean unusedFlag) {
        this.kind = kind;
        this.capture1 = capture1;
        this.target = target;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        int kind = this.kind;
        // The first argument is the composer; the second argument is never read.
        R.o_2 composer = (R.o_2) v1;
        switch (kind) {
            case 0:
                FlowScreens.ChoiceRow((Choice) this.target, (Function1) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 1:
                FlowScreens.ChoiceList((List) this.capture1, (Choice) this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 2:
                // This case alone passes 49 instead of 1 as the packed value; the argument must be
                // kept as is when changing the call.
                FlowScreens.ChoiceGrid((ArrayList) this.target, (d0.p_2) this.capture1, composer, R.b_2.D(49));
                return Unit.INSTANCE;
            case 3:
                SettingsScreens.SettingRow((Setting) this.target, (d0.p_2) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 4:
                SettingsDialogs.ConfirmDialog((Function0) this.target, (SettingsViewModel) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 5:
                TileScreens.GameTileCard((GameTile) this.target, (Function0) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 6:
                PickerScreens.PickerScreen((Function0) this.target, (PickerState) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 7:
                PickerScreens.PickerRow((PickerItem) this.target, (Function1) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 8:
                RecordingScreens.RecordingRow((Recording) this.target, (String) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 9:
                CardScreens.GameCardView((GameCard) this.target, (Function0) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 10:
                PromptScreens.PromptView((String) this.target, (VoiceInput) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 11:
                LetterScreens.LetterPad((Function0) this.target, (Function1) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 12:
                TaskScreens.TaskList((Function0) this.target, (TaskFilter) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 13:
                TaskScreens.TaskDetail((Task) this.target, (Function0) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 14:
                PracticeScreens.CountingScreen((Function0) this.target, (CountingViewModel) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 15:
                HomeScreens.BadgeView((Badge) this.target, (Function0) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 16:
                CommonViews.CourseCard((Course) this.target, (d0.m_2) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 17:
                TileViews.HomeTileView((HomeTile) this.target, (Function0) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 18:
                // Capture1 is passed before target here, matching the screen's parameter order;
                // swapping them breaks the casts.
                PracticeScreens.TimetableScreen((Function1) this.capture1, (Timetable) this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 19:
                BoardScreens.GameBoardView((GameBoard) this.target, (d0.p_2) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 20:
                QuizViews.QuizScreen((Function0) this.target, (QuizViewModel) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 21:
                QuizViews.ChapterCard((Chapter) this.target, (d0.p_2) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 22:
                PracticeScreens.QuestionCard((QuizQuestion) this.target, (d0.p_2) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 23:
                BoardScreens.SpellingScreen((Function0) this.target, (SpellingViewModel) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 24:
                ResultScreens.ResultScreen((Function0) this.target, (ResultViewModel) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 25:
                ReportScreens.ProductRow((Product) this.target, (Function1) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 26:
                CommonViews.StoreSectionView((StoreSection) this.target, (StoreItem) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 27:
                GroupScreens.GroupScreen((Function0) this.target, (GroupViewModel) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 28:
                // Same reversed order as the timetable case: the callback goes first, then the
                // member.
                TaskScreens.MemberPicker((Function1) this.capture1, (Member) this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            default:
                GroupFormScreens.GroupFormScreen((Function0) this.target, (GroupFormViewModel) this.capture1, composer, R.b_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
