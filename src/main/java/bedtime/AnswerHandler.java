/*
 * Handles a tap on a lesson's practice button in two phases, switched by the shared feedback
 * state. While feedback is false, it grades the selected answer against the current question,
 * counts a right answer in countState, sets feedback and plays the result. While feedback is true,
 * it plays a tap sound and moves stage to the step that nextLessonStep computes.
 */
package bedtime;

import R.X_2;
import R.c0_2;
import app.content.Lesson;
import app.content.LessonQuestion;
import app.domain.Practice;
import app.domain.SkillStep;
import app.ui.compose2.LessonStepsKt;
import speech.EventSink;
import speech.FeedbackType;

/**
 * The button of a lesson's practice question: the first tap checks the selected answer (a right one
 * counts in countState) and plays the result; the next tap moves the lesson on.
 */
public final class AnswerHandler implements p6.Function0 {
    public final Lesson lesson;
    public final Practice practice;
    public final EventSink sink;
    public final X_2 feedback;
    public final X_2 answerState;
    public final c0_2 countState;
    public final X_2 stage;

    public AnswerHandler(Lesson lesson, Practice practice, EventSink sink, X_2 feedback, X_2 answerState, c0_2 countState, X_2 stage) {
        this.lesson = lesson;
        this.practice = practice;
        this.sink = sink;
        this.feedback = feedback;
        this.answerState = answerState;
        this.countState = countState;
        this.stage = stage;
    }

    @Override
    public Object invoke() {
        // False feedback means this question has not been checked yet.
        if (!((Boolean) feedback.getValue())) {
            // practice.index selects the question, so it must lie inside lesson.practice.
            LessonQuestion question = (LessonQuestion) lesson.practice.get(practice.index);
            Integer selected = (Integer) answerState.getValue();
            // No selection (null) counts as wrong. For example, selected 2 against answer 2 is
            // right, so the count goes from 3 to 4.
            boolean correct = selected != null && selected == question.answer;
            if (correct) {
                countState.setIntValue(countState.getIntValue() + 1);
            }
            // Setting feedback here makes the next tap take the move-on branch.
            feedback.setValue(Boolean.TRUE);
            sink.playResult(correct);
        } else {
            sink.play(FeedbackType.Tap);
            // The next step depends on the current step and on the numbers of lesson steps and
            // practice questions.
            stage.setValue(LessonStepsKt.nextLessonStep((SkillStep) stage.getValue(), lesson.steps.size(), lesson.practice.size()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
