package app.deck;

import androidx.lifecycle.ViewModel;

import app.account.LearningRepository;

import kotlin.jvm.internal.Intrinsics;

/** The topic decks' view model (kid/decks, kid/deck): the active child's records, where a finished deck is saved. */
public final class DeckViewModel extends ViewModel {
    public final LearningRepository repository;

    /** True while a finished deck's result is being saved, so a second tap does not save it twice. */
    public boolean saving;

    public DeckViewModel(LearningRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
