/*
 * A view model that turns repository and settings flows into StateFlows for the home screen. Each
 * flow gets a starting value, so the UI has something to read before the first emission. It also
 * combines the score flow with a topics flow into a WeekGlance, and creates the CelebrationTarget.
 * Every flow goes through toStateFlow, so all of them share the view model scope and the same
 * stateIn settings.
 */
package app.home;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.account.LearningRepository;
import app.child.sync.CombinedFlow;
import app.child.sync.DispatcherHolder;
import app.child.sync.Flow;
import app.child.sync.FlowBlock;
import app.child.sync.StateFlow;
import app.child.sync.StateFlowFactory;
import app.config.SettingsRepository;
import app.domain.MissionBoard;
import app.game.ui2.ClockGameKt;
import app.sticker.RepositoryFlowCollector;
import app.util.FlowOptions;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenState extends ViewModel {
    public final CelebrationTarget celebration;
    public final StateFlow days;
    public final StateFlow child;
    public final StateFlow recentLessons;
    public final StateFlow mission;
    public final StateFlow level;
    public final StateFlow settingsState;
    public final StateFlow stars;
    public final StateFlow week;
    /** Whether the AI buddy is switched on (settings), which adds the buddy card to the older children's home. */
    public final StateFlow loaded;
    /** The home sections switched on by settings: the creative extras row. */
    public final HomeFeatures features;

    private static final ChooseTableAction Companion = new ChooseTableAction();

    public ScreenState(Context context, LearningRepository repository, SettingsRepository settings) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(settings, "settings");
        // The same 0 is the starting value for both the XP total (stars) and the streak (level).
        Integer num = 0;
        // child starts as null until the collected lesson flow emits.
        this.child = toStateFlow(new RepositoryFlowCollector(new E6.K(repository.getLessonFlow()), 3), null);
        this.stars = toStateFlow(repository.getProgressFlow(), num);
        this.level = toStateFlow(repository.getLevelFlow(), num);
        EmptyList lessons = EmptyList.INSTANCE;
        this.recentLessons = toStateFlow(repository.getRewardFlow(), lessons);
        // The result of isSpeechRecognitionAvailable(context) is computed once here, so a later
        // change never reaches observeProgress; an empty MissionBoard is shown until the flow
        // emits.
        this.mission = toStateFlow(repository.observeProgress(ClockGameKt.isSpeechRecognitionAvailable(context)), new MissionBoard());
        this.settingsState = toStateFlow(settings.islamicSectionFlow, Boolean.FALSE);
        this.loaded = toStateFlow(settings.aiBuddyFlow, Boolean.FALSE);
        this.features = new HomeFeatures(toStateFlow(HomeFeatures.creativeExtrasFlow(settings), Boolean.FALSE));
        // days and recentLessons both start from the same shared empty list.
        this.days = toStateFlow(repository.getMissionFlow(), lessons);
        TopicsFlowSource topicsSource = new TopicsFlowSource(2, null);
        Flow vm = StateFlowFactory.fromBlock(new FlowBlock(topicsSource));
        FlowOptions block = new FlowOptions(3, null, 2);
        // The score flow and the topics flow built from TopicsFlowSource are combined through
        // B6.K.a; until that emits, week holds a WeekGlance with an empty list.
        this.week = toStateFlow(StateFlowFactory.combine(new CombinedFlow(repository.getScoreFlow(), vm, block), B6.K.a), new WeekGlance(null, lessons));
        this.celebration = new CelebrationTarget(repository, androidx.lifecycle.S_2.j(this));
    }

    /**
     * Converts with stateIn on the view model scope, so each StateFlow lives only as long as the
     * view model and begins at initialValue; DispatcherHolder.dispatcher(2) supplies the third
     * stateIn argument.
     */
    public final StateFlow toStateFlow(kotlinx.coroutines.flow.Flow flow, Object initialValue) {
        return StateFlowFactory.stateIn(flow, ViewModelKt.getViewModelScope(this), DispatcherHolder.dispatcher(2), initialValue);
    }
}
