/*
 * Holds the LearningRepository passed at construction, first given to q6.k_2.f, and an isLoading
 * flag that starts false.
 */
package app.cards;

import app.account.LearningRepository;

public final class PaywallViewModel extends androidx.lifecycle.Y_2 {
    public final LearningRepository repository;
    public boolean isLoading;

    public PaywallViewModel(LearningRepository repository) {
        q6.k_2.f(repository, "repository");
        this.repository = repository;
    }
}
