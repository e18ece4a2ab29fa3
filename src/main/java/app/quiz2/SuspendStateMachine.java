/*
 * Continuation for LessonUi.recordMathLesson that keeps its repository, type, score, total and
 * duration across suspension.
 */
package app.quiz2;

import f6.Continuation;
import h6.ContinuationImpl;
import app.account.LearningRepository;
import app.game.ui2.LessonUi;

public final class SuspendStateMachine extends ContinuationImpl {
    public LearningRepository repository;
    public String type;
    public int score;
    public int total;
    public int durationSeconds;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label before re-entering with null and zero arguments marks a
        // resumption, so the real state is the one saved in this object.
        this.label |= 0x80000000;
        return LessonUi.recordMathLesson(null, null, 0, 0, 0, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
