/*
 * View model holding a LearningRepository, which must not be null, and a mutable loading flag that
 * starts false.
 */
package app.quiz2;

import app.account.LearningRepository;
import q6.Intrinsics;

public final class RepositoryViewModel extends androidx.lifecycle.Y_2 {
   public boolean loading;
   public final LearningRepository repository;

   public RepositoryViewModel(LearningRepository repository) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }
}
