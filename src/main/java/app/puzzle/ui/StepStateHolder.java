package app.puzzle.ui;

import androidx.lifecycle.ViewModel;

import app.account.LearningRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * The coding puzzle's view model: the active child's records; active is set while a program
 * runs, and cleared when its run ends.
 */
public final class StepStateHolder extends ViewModel {
    public boolean active;
    public final LearningRepository repository;

    public StepStateHolder(LearningRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
