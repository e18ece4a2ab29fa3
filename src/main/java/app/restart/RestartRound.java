package app.restart;

import java.util.List;

/**
 * Odd one out's "again" button: deals the whole question pool again in a new order (from the
 * session's random), clears the answered count, the score and the pick, and moves the round number on.
 */
public final class RestartRound implements p6.a_2 {
    public final List allQuestions;
    public final kotlin.random.Random session;
    public final R.X_2 puzzles;
    public final R.c0_2 answered;
    public final R.c0_2 score;
    public final R.X_2 selection;
    public final R.d0_2 roundNumber;

    public RestartRound(List allQuestions, kotlin.random.Random session, R.X_2 puzzles, R.c0_2 answered, R.c0_2 score, R.X_2 selection,
            R.d0_2 roundNumber) {
        this.allQuestions = allQuestions;
        this.session = session;
        this.puzzles = puzzles;
        this.answered = answered;
        this.score = score;
        this.selection = selection;
        this.roundNumber = roundNumber;
    }

    @Override
    public Object a() {
        this.puzzles.setValue(kotlin.collections.CollectionsKt.shuffled(this.allQuestions, this.session));
        this.answered.setIntValue(0);
        this.score.setIntValue(0);
        this.selection.setValue(null);
        this.roundNumber.setLongValue(this.roundNumber.getLongValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
