/*
 * Holds the LearningRepository passed at construction and a mutable resultRecorded flag, which
 * starts false as an unset Java boolean field.
 */
package app.quiz2;

import app.account.LearningRepository;

public final class TablesViewModel extends androidx.lifecycle.ViewModel {
  public final LearningRepository repository;
  public boolean resultRecorded;

  public TablesViewModel(LearningRepository repository) {
    super();
    q6.k_2.f(repository, "repository");
    this.repository = repository;
  }
}
