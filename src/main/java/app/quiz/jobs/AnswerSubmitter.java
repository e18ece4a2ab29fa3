/*
 * Drives one quiz answer button through three phases kept in shared state. While answered is
 * false, a tap locks the answer, compares the selected index with the correct one, counts a
 * correct answer, plays feedback and launches a coroutine that records the result under the
 * question's id. Once answered, a tap moves to the next question, clearing the selection and the
 * flag. At or past the last index, it instead saves the topic result through the view model, at
 * most once.
 */
package app.quiz.jobs;

import androidx.lifecycle.ViewModelKt;

import app.content.QuizQuestion;
import app.content.QuizTopic;

import checks.Intrinsics;

import coroutines.CoroutineLauncher;

import format.StringFormats;

import functions.Callback;

import java.util.List;

import kotlin.Unit;

import lists.ListUtils;

import app.account.QuestionMemoryUpdater;

import runtime.IntState;
import runtime.MutableState;

import scopes.ViewModelScope;

import speech.EventSink;

import app.account.QuestionMemoryStore;

public final class AnswerSubmitter implements Callback {
    public final MutableState answered;
    public final IntState correctCounter;
    public final IntState indexCounter;
    public final Callback onSaved;
    public final QuizQuestion question;
    /**
     * Only the list's size and last index are read. They decide when the quiz ends and give the
     * total that is saved.
     */
    public final List questions;
    public final QuizViewModel repo;
    public final MutableState selectedAnswer;
    /**
     * Start time in milliseconds, compared with System.currentTimeMillis to get the elapsed
     * seconds for the save.
     */
    public final long startTime;
    public final QuizRound topicRef;
    public final EventSink tracker;

    public AnswerSubmitter(QuizQuestion quizQuestion, EventSink eventSink, QuizViewModel quizViewModel, List questions, long startTime, QuizRound quizRound, Callback onSaved, MutableState answered, MutableState selectedAnswer, IntState correctCounter, IntState indexCounter) {
        this.question = quizQuestion;
        this.tracker = eventSink;
        this.repo = quizViewModel;
        this.questions = questions;
        this.startTime = startTime;
        this.topicRef = quizRound;
        this.onSaved = onSaved;
        this.answered = answered;
        this.selectedAnswer = selectedAnswer;
        this.correctCounter = correctCounter;
        this.indexCounter = indexCounter;
    }

    // First tap checks the answer; later taps advance or, after the last question, save the result.
    @Override // functions.Callback
    public final Object invoke() {
        // The answered flag is set first, so a second tap on the same question takes the advance
        // or save path instead of scoring again.
        if (!((Boolean) this.answered.getValue()).booleanValue()) {
            this.answered.setValue(Boolean.TRUE);
            Integer selected = (Integer) this.selectedAnswer.getValue();
            QuizQuestion quizQuestion = this.question;
            int correctIndex = quizQuestion.correctIndex();
            // A null selection, meaning nothing chosen, counts as wrong rather than throwing.
            boolean isCorrect = selected != null && selected.intValue() == correctIndex;
            if (isCorrect) {
                StringFormats.increment(this.correctCounter, 1);
            }
            this.tracker.playAnswer(isCorrect);
            String questionId = quizQuestion.cardId;
            Intrinsics.checkNotNullParameter(questionId, "questionId");
            // The memory update is launched in the store's own scope, not in the quiz view model's
            // scope.
            QuestionMemoryStore store = this.repo.pager;
            store.getClass();
            CoroutineLauncher.launch((ViewModelScope) store.getScope(), null, null, new QuestionMemoryUpdater(store, questionId, isCorrect, null), 3);
        } else if (this.indexCounter.getIntValue() >= ListUtils.lastIndex(this.questions)) {
            // Example: 65300 ms since start gives 65 seconds, while 400 ms gives 0, which the next
            // check raises to 1, so a saved time is never zero.
            int elapsedSeconds = (int) ((System.currentTimeMillis() - this.startTime) / 1000);
            int correctCount = this.correctCounter.getIntValue();
            int size = this.questions.size();
            if (elapsedSeconds < 1) {
                elapsedSeconds = 1;
            }
            QuizTopic quizTopic = this.topicRef.topic;
            Intrinsics.checkNotNullParameter(quizTopic, "topic");
            Callback callback = this.onSaved;
            Intrinsics.checkNotNullParameter(callback, "onSaved");
            QuizViewModel quizViewModel = this.repo;
            // isLoaded is set before launching and never cleared here, so repeated taps on a
            // finished quiz launch the save only once.
            if (!quizViewModel.isLoaded) {
                quizViewModel.isLoaded = true;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(quizViewModel), null, null, new SaveProgressLambda(quizViewModel, quizTopic, correctCount, size, elapsedSeconds, callback, null), 3);
            }
        } else {
            // Advances the index and resets the per-question state, so the next tap is scored as a
            // fresh answer.
            this.indexCounter.setIntValue(this.indexCounter.getIntValue() + 1);
            this.selectedAnswer.setValue(null);
            this.answered.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
