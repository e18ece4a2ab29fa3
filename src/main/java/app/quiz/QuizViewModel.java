/*
 * ViewModel holding a LearningRepository and a mutable isLoading flag, which starts false and
 * nothing here changes.
 */
package app.quiz;

import androidx.lifecycle.ViewModel;

import app.account.LearningRepository;

public final class QuizViewModel extends ViewModel {
    public final LearningRepository repository;
    public boolean isLoading;

    public QuizViewModel(LearningRepository repository) {
        super();
        this.repository = repository;
    }
}
