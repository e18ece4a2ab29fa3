/*
 * Exposes two state values built with W_2.p in the S_2.j(this) scope. mappedState wraps the lesson
 * flow in E6.K and RepositoryFlowCollector (variant 4) and starts at null, while listState follows
 * the mission flow and starts at an empty list.
 */
package app.card;

import E6.Q_2;
import E6.W_2;
import E6.Z_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;
import app.account.LearningRepository;
import app.sticker.RepositoryFlowCollector;

public final class LessonViewModel extends Y_2 {
    public final Q_2 mappedState;
    public final Q_2 listState;

    public LessonViewModel(LearningRepository repository) {
        q6.k_2.f(repository, "repository");
        this.mappedState = W_2.p(new RepositoryFlowCollector(new E6.K(repository.getLessonFlow()), 4), S_2.j(this), Z_2.a(2), null);
        kotlin.collections.EmptyList emptyList = c6.u_2.i;
        this.listState = W_2.p(repository.getMissionFlow(), S_2.j(this), Z_2.a(2), emptyList);
    }
}
