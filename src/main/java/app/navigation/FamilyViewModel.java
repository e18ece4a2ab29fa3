package app.navigation;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import app.config.SettingsRepository;

import app.account.CloudRestorer;
import app.account.LearningRepository;

import app.flags.Language;
import app.flags.LanguageResolver;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.FlowProducer;
import kotlinx.coroutines.flow.FlowSource;
import kotlinx.coroutines.flow.PairedFlow;
import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StartedWhileSubscribed;

/**
 * Family screen state. All flows are shared in the view model scope and stop some time after the
 * last subscriber leaves, then restart on the next one.
 */
public final class FamilyViewModel extends ViewModel {
    public final Context context;
    public final SettingsRepository settings;
    public final CloudRestorer backup;
    public final ReadonlyStateFlow profileState;
    public final ReadonlyStateFlow languageState;
    public final ReadonlyStateFlow gateState;

    public FamilyViewModel(Context context, SettingsRepository settings, CloudRestorer cloudRestorer, LearningRepository learningRepository) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(cloudRestorer, "backup");
        Intrinsics.checkNotNullParameter(learningRepository, "family");
        this.context = context;
        this.settings = settings;
        this.backup = cloudRestorer;
        this.profileState = FlowKt.stateIn(new FlowProducer(2, settings.parentNameFlow), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed$default(2), null);
        FlowCollectorAdapter languageSource = new FlowCollectorAdapter(settings.languageFlow, 0);
        CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(this);
        StartedWhileSubscribed started = SharingStarted.WhileSubscribed$default(2);
        Language.Companion.getClass();
        // Until settings emit, the language falls back to the system language, so the reminder
        // channel text has a value on first use.
        this.languageState = FlowKt.stateIn(languageSource, scope, started, LanguageResolver.systemLanguage());
        BorderHelper clockLambda = new BorderHelper(2, null);
        FlowProducer clockFlow = new FlowProducer(clockLambda);
        MinutesTripleSuspend flagsCombiner = new MinutesTripleSuspend(4, null);
        FlowSource unlockUntilFlow = settings.unlockUntilFlow;
        FlowSource bedtimeEnabledFlow = settings.bedtimeEnabledFlow;
        // The flags combiner reads its inputs by position: time limit first, unlock-until second,
        // bedtime third. Reordering these flows silently swaps gate meanings.
        CombinedFlow flagsFlow = FlowKt.combine(settings.timeLimitEnabledFlow, unlockUntilFlow, bedtimeEnabledFlow, flagsCombiner);
        IntPairSuspend windowCombiner = new IntPairSuspend(3, null, 0);
        PairedFlow bedtimeWindowFlow = new PairedFlow(settings.bedtimeStartFlow, settings.bedtimeEndFlow, windowCombiner);
        ChildTimeGateSuspend gateCombiner = new ChildTimeGateSuspend(null);
        // The order must match ChildTimeGateSuspend.invoke's parameters: child, stats, flags,
        // window, clock. The clock flow makes the gate re-evaluate as time passes, even when no
        // data changes.
        Flow[] flows = {learningRepository.childFlow, learningRepository.todayStatsFlow, flagsFlow, bedtimeWindowFlow, clockFlow};
        // The initial gate is fully open with zero minutes, so screens are not blocked before the
        // data loads.
        this.gateState = FlowKt.stateIn(new CombinedFlow(flows, gateCombiner), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed$default(2), new TimeGate(0, false, false));
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new Reward(this, null), 3);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ClipRepository(learningRepository, this, null), 3);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ClockSource(this, null), 3);
    }
}
