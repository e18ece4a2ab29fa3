/*
 * Builds the view model's profile, language and gate fields by handing settings and
 * learning-repository flows, the view model scope and an initial value to E6.W_2.p, then passes
 * Reward, ClipRepository and ClockSource objects to B6.B_2.w on the same scope. The gate value
 * comes from one CombinedFlow that feeds five sources, two of them nested combines, into
 * ChildTimeGateSuspend.
 */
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
import kotlinx.coroutines.flow.SharingStarted;

public final class FamilyViewModel extends ViewModel {
    public final Context context;
    public final SettingsRepository settings;
    public final CloudRestorer backup;
    public final E6.Q_2 profileState;
    /**
     * Read by ReminderAndBackupHandler through getValue() as a Language when naming the
     * notification channel.
     */
    public final E6.Q_2 languageState;
    /**
     * Starts as TimeGate(0, false, false): nothing done, no bedtime, limit not reached.
     */
    public final E6.Q_2 gateState;

    public FamilyViewModel(Context context, SettingsRepository settings, CloudRestorer cloudRestorer, LearningRepository learningRepository) {
        super();
        // Each null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(cloudRestorer, "backup");
        Intrinsics.checkNotNullParameter(learningRepository, "family");
        this.context = context;
        this.settings = settings;
        this.backup = cloudRestorer;
        // The profile field gets null as its initial value and is driven by the onboarding-done
        // flow through a FlowProducer.
        this.profileState = E6.W_2.p(new FlowProducer(2, settings.onboardingDoneFlow), ViewModelKt.getViewModelScope(this), E6.Z_2.a(2), null);
        FlowCollectorAdapter languageSource = new FlowCollectorAdapter((FlowSource) settings.appLanguageFlow, 0);
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        E6.g0_2 started = E6.Z_2.a(2);
        Language.Companion.getClass();
        this.languageState = E6.W_2.p(languageSource, scope, started, LanguageResolver.systemLanguage());
        BorderHelper clockLambda = new BorderHelper(2, null);
        FlowProducer clockFlow = new FlowProducer(clockLambda);
        MinutesTripleSuspend flagsCombiner = new MinutesTripleSuspend(4, null);
        FlowSource unlockUntilFlow = (FlowSource) settings.extraTimeFlow;
        FlowSource bedtimeEnabledFlow = (FlowSource) settings.bedtimeEnabledFlow;
        // Array order fixes the triple as limit-enforced, extra-time, bedtime-enabled, the
        // positions ChildTimeGateSuspend reads.
        CombinedFlow flagsFlow = new CombinedFlow(new Flow[] {settings.limitEnforcedFlow, unlockUntilFlow, bedtimeEnabledFlow}, flagsCombiner);
        IntPairSuspend windowCombiner = new IntPairSuspend(3, null, 0);
        PairedFlow bedtimeWindowFlow = new PairedFlow(settings.bedtimeStartFlow, settings.bedtimeEndFlow, windowCombiner);
        ChildTimeGateSuspend gateCombiner = new ChildTimeGateSuspend(null);
        // Order must match ChildTimeGateSuspend.invoke's casts: child entity, TodayStats, flag
        // triple, window pair, then a Number read as the current time in milliseconds.
        Flow[] flows = {learningRepository.getLessonFlow(), learningRepository.getMasteryFlow(), flagsFlow, bedtimeWindowFlow, clockFlow};
        this.gateState = E6.W_2.p(new CombinedFlow(flows, gateCombiner), ViewModelKt.getViewModelScope(this), E6.Z_2.a(2), new TimeGate(0, false, false));
        // Placed after every field is assigned; each of these objects is given this view model.
        B6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new Reward(this, null), 3);
        B6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new ClipRepository(learningRepository, this, null), 3);
        B6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new ClockSource(this, null), 3);
    }
}
