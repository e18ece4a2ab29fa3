/*
 * A ViewModel holding the LearningRepository passed in; a not-null check at construction rejects
 * null before the field is stored.
 */
package app.speaking;

import app.account.LearningRepository;

import androidx.lifecycle.ViewModel;

import internal.Intrinsics;

public final class SpeakingViewModel extends ViewModel {
    public final LearningRepository repository;

    public SpeakingViewModel(LearningRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
