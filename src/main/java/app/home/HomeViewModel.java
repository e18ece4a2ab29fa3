package app.home;

import android.content.Context;

import app.account.LearningRepository;
import app.domain.MissionBoard;
import app.game.ui2.ClockGameKt;

/**
 * Holds the home feed and the mission board as shared state, plus the sync handler, all tied to
 * the view model's scope.
 */
public final class HomeViewModel extends androidx.lifecycle.Y_2 {
   public final E6.Q_2 child;
   public final E6.Q_2 board;
   public final CelebrationTarget celebrator;

   public HomeViewModel(Context context, LearningRepository repository) {
      super();
      q6.k_2.f(context, "context");
      q6.k_2.f(repository, "repository");
      J1.a_2 scope = androidx.lifecycle.S_2.j(this);
      E6.g0_2 started = E6.Z_2.a(2);
      this.child = E6.W_2.p(repository.getLessonFlow(), scope, started, null);
      // The board follows the current child (the repository's lesson flow); the context only tells
      // whether speaking missions can be planned. It begins with an empty MissionBoard, so readers
      // never see null.
      this.board = E6.W_2.p(repository.observeProgress(ClockGameKt.isSpeechRecognitionAvailable(context)), androidx.lifecycle.S_2.j(this), E6.Z_2.a(2), new MissionBoard());
      this.celebrator = new CelebrationTarget(repository, androidx.lifecycle.S_2.j(this));
   }
}
