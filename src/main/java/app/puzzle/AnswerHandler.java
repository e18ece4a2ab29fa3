package app.puzzle;

import app.domain.BattleQuestion;
import java.util.List;
import speech.EventSink;
import speech.FeedbackType;
import speech.SpeechQueue;

/**
 * What a tap on an answer does, chosen by kind. Kind 0 (quiz battle, QuizScreenContent): the child
 * picks option [index] of the question; it is recorded once, a right pick adds to the score, and the
 * round's progress moves on to this question. Kind 1 (brain training, GameScreenContent): the child
 * taps colour pad [index]; its name is said, a pad in the right order moves the step on (a whole
 * sequence grows the longest run and starts the next round, eight colours win), a wrong pad ends the
 * game.
 */
public final class AnswerHandler implements p6.a_2 {
    /** The longest sequence that wins the brain-training game (as GameScreens.kt's PlayScreen). */
    private static final int WINNING_LENGTH = 8;
    /** How many questions one quiz battle round asks (JumpPanel.ROUND_SIZE). */
    private static final int ROUND_SIZE = 10;

    public final int kind;
    public final int index;
    public final Object question;
    public final Object list;
    public final EventSink sink;
    public final Object owner;
    public final R.X_2 state;
    public final R.c0_2 first;
    public final R.c0_2 second;
    public final R.c0_2 third;

    /** Kind 0: option index of quiz among the round's questions; selected holds the picked option (null: none yet). */
    public AnswerHandler(int index, BattleQuestion quiz, b0.r_2 questions, EventSink sink, PackViewModel viewModel, R.X_2 selected,
            R.c0_2 progress, R.c0_2 secondsLeft, R.c0_2 score) {
        this.kind = 0;
        this.index = index;
        this.question = quiz;
        this.list = questions;
        this.sink = sink;
        this.owner = viewModel;
        this.state = selected;
        this.first = progress;
        this.second = secondsLeft;
        this.third = score;
    }

    /** Kind 1: pad index; names are the pads' names, sequence the colours to tap, phase the RoundPhase. */
    public AnswerHandler(int index, SpeechQueue speech, List names, b0.r_2 sequence, EventSink sink, R.X_2 phase, R.c0_2 step,
            R.c0_2 longestRun, R.c0_2 round) {
        this.kind = 1;
        this.index = index;
        this.question = speech;
        this.list = names;
        this.owner = sequence;
        this.sink = sink;
        this.state = phase;
        this.first = step;
        this.second = longestRun;
        this.third = round;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            pickOption();
        } else {
            tapPad();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void pickOption() {
        // One pick per question: once an option (or the clock, with -1) has answered, taps do nothing.
        if (this.state.getValue() != null) {
            return;
        }
        BattleQuestion quiz = (BattleQuestion) this.question;
        boolean correct = this.index == quiz.correctIndex();
        this.state.setValue(this.index);
        this.sink.play(correct ? FeedbackType.Correct : FeedbackType.Wrong);
        if (correct) {
            this.third.i(this.third.g() + 1);
        }
        // The round's progress counts this question as done; the clock stops by itself once a pick is made.
        b0.r_2 questions = (b0.r_2) this.list;
        int roundSize = Math.min(ROUND_SIZE, questions.size());
        int position = questions.indexOf(quiz);
        if (roundSize > 0 && position >= 0) {
            this.first.i(Math.min(100, (position + 1) * 100 / roundSize));
        }
    }

    private void tapPad() {
        R.X_2 phase = this.state;
        // Pads take taps only while the child is answering.
        if (phase.getValue() != RoundPhase.Waiting) {
            return;
        }
        ((SpeechQueue) this.question).speak((String) ((List) this.list).get(this.index));
        b0.r_2 sequence = (b0.r_2) this.owner;
        R.c0_2 step = this.first;
        if (step.g() < sequence.size() && ((Number) sequence.get(step.g())).intValue() == this.index) {
            this.sink.emit(FeedbackType.Tap);
            step.i(step.g() + 1);
            if (step.g() == sequence.size()) {
                R.c0_2 longestRun = this.second;
                longestRun.i(Math.max(longestRun.g(), sequence.size()));
                if (sequence.size() >= WINNING_LENGTH) {
                    this.sink.play(FeedbackType.Correct);
                    phase.setValue(RoundPhase.Won);
                } else {
                    // The next round adds one colour and plays the sequence again.
                    this.third.i(this.third.g() + 1);
                }
            }
        } else {
            this.sink.play(FeedbackType.Wrong);
            phase.setValue(RoundPhase.Wrong);
        }
    }
}
