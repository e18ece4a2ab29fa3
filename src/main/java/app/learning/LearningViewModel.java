package app.learning;

import androidx.lifecycle.ViewModel;

import app.account.LearningRepository;

import kotlin.jvm.internal.Intrinsics;

/** The learning screen's view model: the active child's learning records. */
public final class LearningViewModel extends ViewModel {
    public final LearningRepository repository;

    public LearningViewModel(LearningRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
