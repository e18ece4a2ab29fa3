/*
 * View model that exposes repository flows as state values held in its own scope, plus a mission
 * board whose source depends on whether speech recognition is available on the device.
 */
package app.sticker;

import android.content.Context;
import android.speech.SpeechRecognizer;

import app.account.LearningRepository;
import app.account.TodayStats;
import app.domain.MissionBoard;

public final class GameViewModel extends androidx.lifecycle.Y_2 {
    public final E6.Q_2 tasksDone;
    public final E6.Q_2 missionBoard;
    public final E6.Q_2 todayStats;
    public final E6.Q_2 streak;
    public final E6.Q_2 xp;

    public GameViewModel(Context context, LearningRepository learningRepository) {
        q6.k_2.f(context, "context");
        q6.k_2.f(learningRepository, "repository");
        toState(learningRepository.getLessonFlow(), null);
        Integer zero = 0;
        // Each field takes the flow named on its right, so streak follows the level flow and
        // tasksDone follows the bonus flow; the numeric ones start at 0, and todayStats starts at
        // TodayStats(0, 0).
        this.streak = toState(learningRepository.getLevelFlow(), zero);
        this.todayStats = toState(learningRepository.getMasteryFlow(), new TodayStats(0, 0));
        this.tasksDone = toState(learningRepository.getBonusFlow(), zero);
        this.xp = toState(learningRepository.getProgressFlow(), zero);
        Object availability;
        try {
            // isRecognitionAvailable can throw, so the outcome is kept either as a Boolean or as a
            // failure value made from the caught throwable.
            availability = SpeechRecognizer.isRecognitionAvailable(context);
        } catch (Throwable th) {
            availability = b6.a_2.b(th);
        }
        // A failed availability check counts as "not available"
        this.missionBoard = toState(learningRepository.observeProgress((Boolean) (availability instanceof kotlin.Result.Failure ? Boolean.FALSE : availability)), new MissionBoard());
    }

    public final E6.Q_2 toState(kotlinx.coroutines.flow.Flow flow, Object initialValue) {
        // Every state shares the same scope from S_2.j(this) and the same E6.Z_2.a(2) argument;
        // only the flow and the starting value vary.
        return E6.W_2.p(flow, androidx.lifecycle.S_2.j(this), E6.Z_2.a(2), initialValue);
    }
}
