/*
 * Holds the LearningRepository passed in, after passing it through q6.k_2.f, and a public loading
 * flag that starts false.
 */
package app.deck;

import androidx.lifecycle.Y_2;

import app.account.LearningRepository;

public final class OnboardingViewModel extends Y_2 {

    public final LearningRepository repository;

    public OnboardingViewModel(LearningRepository learningRepository) {
        q6.k_2.f(learningRepository, "repository");
        this.repository = learningRepository;
    }
    public boolean loading;
}
