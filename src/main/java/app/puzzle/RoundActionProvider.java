/*
 * Button action with three behaviours chosen by mode. Modes 0 and 1 play a tap and hand the pack's
 * items, view model, player and round states to JumpPanel.startRound. Mode 2, set only by the
 * second constructor, resets a cards round in place: it sets a new item order, zeroes score and
 * index, clears the flags and result, sets the clock to now and clears the owner's started flag.
 * Several fields change type with the constructor and are cast back in invoke.
 */
package app.puzzle;

import androidx.lifecycle.ViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.screens.JumpPanel;
import speech.EventSink;
import speech.FeedbackType;
import speech.SequencedPlayer;
import ui.Components;

public final class RoundActionProvider implements Function0 {
    public final int mode;
    public final EventSink events;
    public final List items;
    public final ViewModel owner;
    /**
     * Holds a SequencedPlayer in modes 0 and 1 and an R.X_2 Boolean state in mode 2.
     */
    public final Object flag;
    public final R.c0_2 score;
    public final R.X_2 words;
    public final R.c0_2 index;
    public final R.X_2 active;
    public final R.X_2 result;
    /**
     * Holds an R.c0_2 int state in modes 0 and 1 and an R.d0_2 long state in mode 2.
     */
    public final R.X_2 clock;

    /**
     * The mode comes from the last argument; the casts in cases 0 and 1 fit the types this
     * constructor stores.
     */
    public RoundActionProvider(EventSink eventSink, b0.r_2 cellList, PackViewModel packViewModel, SequencedPlayer sequencedPlayer, R.c0_2 intState, R.X_2 mutableState, R.c0_2 intState2, R.c0_2 intState3, R.c0_2 intState4, R.c0_2 intState5, int i) {
        this.mode = i;
        this.events = eventSink;
        this.items = cellList;
        this.owner = packViewModel;
        this.flag = sequencedPlayer;
        this.score = intState;
        this.words = mutableState;
        this.index = intState2;
        this.active = intState3;
        this.result = intState4;
        this.clock = intState5;
    }

    /**
     * Always sets mode 2 and stores mutableState2 as flag and longState as clock, which are the
     * casts the default branch relies on.
     */
    public RoundActionProvider(EventSink eventSink, List list, app.cards.ProgressViewModel cardsViewModel, R.X_2 mutableState, R.c0_2 intState, R.c0_2 intState2, R.X_2 mutableState2, R.X_2 mutableState3, R.X_2 mutableState4, R.d0_2 longState) {
        this.mode = 2;
        this.events = eventSink;
        this.items = list;
        this.owner = cardsViewModel;
        this.words = mutableState;
        this.score = intState;
        this.index = intState2;
        this.flag = mutableState2;
        this.active = mutableState3;
        this.result = mutableState4;
        this.clock = longState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.events.emit(FeedbackType.Tap);
                JumpPanel.startRound((b0.r_2) this.items, (PackViewModel) this.owner, (SequencedPlayer) this.flag, this.score, this.words, this.index, (R.c0_2) this.active, (R.c0_2) this.result, (R.c0_2) this.clock);
                return Unit.INSTANCE;
            }
            case 1: {
                this.events.emit(FeedbackType.Tap);
                JumpPanel.startRound((b0.r_2) this.items, (PackViewModel) this.owner, (SequencedPlayer) this.flag, this.score, this.words, this.index, (R.c0_2) this.active, (R.c0_2) this.result, (R.c0_2) this.clock);
                return Unit.INSTANCE;
            }
            default: {
                // Start a fresh round with the clock reset.
                this.events.emit(FeedbackType.Tap);
                // Components.newRoundOrder receives the full item list, and its result replaces
                // words before the counters are zeroed.
                List list = Components.newRoundOrder(this.items);
                this.words.setValue(list);
                this.score.i(0);
                this.index.i(0);
                ((R.X_2) this.flag).setValue(Boolean.FALSE);
                this.active.setValue(Boolean.FALSE);
                this.result.setValue((Object) null);
                // Stamped with the current time so that the new round's elapsed time counts from
                // this tap.
                long j = System.currentTimeMillis();
                ((R.d0_2) this.clock).i(j);
                ((app.cards.ProgressViewModel) this.owner).started = false;
                return Unit.INSTANCE;
            }
        }
    }
}
