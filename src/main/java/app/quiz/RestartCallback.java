package app.quiz;

import java.util.List;

/**
 * "Play again" of the memory game (MemoryGameContent): a new deck of six pairs is dealt from the
 * pairs (as the first deal, s6.a_2.w), no card is turned up, the moves start again from 0, the
 * clock restarts now with no time paused, and the next finished game is saved again.
 */
public final class RestartCallback implements functions.Callback, p6.a_2 {
    public final List pairs;
    public final app.puzzle.GameViewModel viewModel;
    public final runtime.MutableState cards;
    public final runtime.MutableState firstFlipped;
    public final runtime.MutableState secondFlipped;
    public final runtime.IntState moves;
    public final runtime.ObjectState startTime;
    public final runtime.ObjectState pausedTotal;

    public RestartCallback(List pairs, app.puzzle.GameViewModel viewModel, runtime.MutableState cards, runtime.MutableState firstFlipped,
            runtime.MutableState secondFlipped, runtime.IntState moves, runtime.ObjectState startTime, runtime.ObjectState pausedTotal) {
        this.pairs = pairs;
        this.viewModel = viewModel;
        this.cards = cards;
        this.firstFlipped = firstFlipped;
        this.secondFlipped = secondFlipped;
        this.moves = moves;
        this.startTime = startTime;
        this.pausedTotal = pausedTotal;
    }

    @Override
    public final Object a() {
        cards.setValue(s6.a_2.w(pairs, 6, t6.d_2.i));
        firstFlipped.setValue(null);
        secondFlipped.setValue(null);
        moves.setIntValue(0);
        startTime.i(System.currentTimeMillis());
        pausedTotal.i(0L);
        viewModel.resultSaved = false;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object run() {
        return a();
    }
}
