/*
 * Builds the lesson screen's state. The rhymes, the selected index and the purchase flag are
 * combined into lessonItems, which is then joined with the Islamic-section setting through
 * CalendarFilter to give visibleItems. Each derived flow runs in the view model's scope. Each
 * starts with an initial value computed at once from the current source values, so readers see
 * data before the first emission.
 */
package app.lesson.screen;

import flows.CombinedFlow;
import flows.DispatcherHolder;
import flows.Flow;
import flows.MutableStateFlow;
import flows.StartPolicy;
import flows.StateFlow;
import flows.StateFlowFactory;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.account.ContentManager;
import app.billing.SubscriptionRepository;
import app.config.SettingsRepository;
import app.privacy.Rhyme;
import app.privacy.RhymeKind;

import checks.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.ArrayList;
import java.util.List;

import scopes.ViewModelScope;

import sync.SyncCoroutines;

public final class LessonViewModel extends Y_2 {
    public final StateFlow lessonItems;
    public final StateFlow plusFlow;
    public final StateFlow settingsFlow;
    public final StateFlow visibleItems;

    public LessonViewModel(ContentManager content, SettingsRepository settings, SubscriptionRepository plus) {
        super();
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(plus, "plus");
        // Rhymes are loaded before the flows are combined; the call repeats before content.rhymes
        // is read for the seed value.
        content.rhymeLoader.ensureLoaded();
        Flow combined = StateFlowFactory.combine(
                new StateFlow(content.rhymes),
                content.selectionFlow,
                plus.getPurchaseActive(),
                new ResultCoroutine(4, null, 0));
        ViewModelScope scope = S_2.j(this);
        StartPolicy policy = DispatcherHolder.startPolicy(2);
        content.rhymeLoader.ensureLoaded();
        List value = (List) content.rhymes.getValue();
        // The seed mirrors what ResultCoroutine kind 0 produces for each emission:
        // SyncCoroutines.reorder applied to the selected index and rhymes, then passed with the
        // purchase flag to the same helper.
        this.lessonItems = StateFlowFactory.stateIn(combined, scope, policy,
                o0_2.T(SyncCoroutines.reorder((Integer) ((MutableStateFlow) content.selectionFlow.flow).getValue(), value),
                        (Boolean) plus.getPurchaseActive().getValue()));
        this.plusFlow = new StateFlow(plus.getPurchaseActive());
        // The Islamic-section setting reads as false until the repository emits.
        this.settingsFlow = StateFlowFactory.stateIn(settings.islamicSectionFlow, S_2.j(this), DispatcherHolder.startPolicy(2), Boolean.FALSE);
        CombinedFlow visible = new CombinedFlow(this.lessonItems, this.settingsFlow, new CalendarFilter(3, null));
        ViewModelScope scope2 = S_2.j(this);
        StartPolicy policy2 = DispatcherHolder.startPolicy(2);
        // Initial value: the current items without Islamic rhymes.
        ArrayList filtered = new ArrayList();
        for (Object obj : (Iterable) this.lessonItems.getValue()) {
            if (((Rhyme) obj).kind != RhymeKind.Islamic) {
                filtered.add(obj);
            }
        }
        this.visibleItems = StateFlowFactory.stateIn(visible, scope2, policy2, filtered);
    }
}
