/*
 * Exposes a story shelf state for the UI. It feeds content.storyShelf(), content.selectionFlow and
 * a Q_2 seeded with the purchase flag into W_2.h with a ResultCoroutine, then turns the result
 * into uiState through W_2.p in the view model's scope. The starting value is built synchronously
 * from the current shelf: it is reordered when a selection is present, then passed through
 * stripAudio with the purchase flag. This means uiState already holds a value before the combined
 * flow produces one.
 */
package app.story;

import E6.K;
import E6.Q_2;
import E6.W_2;
import E6.Z_2;
import E6.g0_2;
import E6.j0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.billing.SubscriptionRepository;

import app.account.ContentManager;
import app.account.LearningRepository;

import java.util.LinkedHashSet;

import app.privacy.StoryShelf;

import sync.SyncCoroutines;

import app.lesson.screen.ResultCoroutine;

public final class StoryViewModel extends Y_2 {
    public final LinkedHashSet selectedWords;
    public final LearningRepository repository;
    public final Q_2 settingsFlow;
    public final Q_2 uiState;

    public StoryViewModel(ContentManager content, LearningRepository repository, SubscriptionRepository plus) {
        q6.k_2.f(content, "content");
        q6.k_2.f(repository, "repository");
        q6.k_2.f(plus, "plus");
        this.repository = repository;
        // The purchase flag is read once here, and both the combined flow and the initial
        // stripAudio call read it from this holder.
        this.settingsFlow = new Q_2(plus.getPurchaseActive());
        this.selectedWords = new LinkedHashSet<>();
        K combinedFlow = W_2.h(content.storyShelf(), content.selectionFlow, this.settingsFlow, new ResultCoroutine(4, null, 1));
        J1.a_2 viewModelScope = S_2.j(this);
        g0_2 startPolicy = Z_2.a(2);
        // The initial state repeats the flow's inputs by hand. A non-null selection reorders the
        // stories through SyncCoroutines.reorder, while a null selection keeps the shelf order.
        StoryShelf storyShelfState = (StoryShelf) ((j0_2) content.storyShelf().i).getValue();
        Integer selected = (Integer) ((j0_2) content.selectionFlow.i).getValue();
        if (selected != null) {
            storyShelfState = StoryShelf.withStories(storyShelfState, SyncCoroutines.reorder(selected, storyShelfState.stories));
        }
        this.uiState = W_2.p(combinedFlow, viewModelScope, startPolicy, storyShelfState.stripAudio((Boolean) this.settingsFlow.getValue()));
    }
}
