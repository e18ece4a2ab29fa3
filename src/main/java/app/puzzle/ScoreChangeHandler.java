/*
 * Handles an integer event by forwarding it to GameScreens.tryPlacePiece, together with the value
 * held in $width$delegate and all the captured board, feedback and state objects. When
 * $width$delegate holds null, the event is dropped.
 */
package app.puzzle;

import app.domain.ShadowRound;
import app.flags.Localizer;
import app.ui.screens.GameScreens;
import kotlin.Unit;
import functions.ValueCallback;
import runtime.IntState;
import runtime.MutableState;
import speech.EventSink;
import speech.SequencedPlayer;

public final class ScoreChangeHandler implements ValueCallback {
    public final ShadowRound $board;
    public final MutableState $boardState;
    public final boolean $cleared;
    public final EventSink $dealerState;
    public final SequencedPlayer $gameState;
    public final Localizer $layout;
    public final MutableState $matchedPairs;
    public final MutableState $sequence;
    public final MutableState $shuffles;
    public final IntState $style;
    public final MutableState $themeState;
    public final MutableState $timeLeft;
    public final MutableState $width$delegate;

    public ScoreChangeHandler(MutableState mutableState, ShadowRound shadowRound, boolean z6, EventSink eventSink, SequencedPlayer sequencedPlayer, Localizer localizer, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, IntState intState, MutableState mutableState5, MutableState mutableState6) {
        this.$width$delegate = mutableState;
        this.$board = shadowRound;
        this.$cleared = z6;
        this.$dealerState = eventSink;
        this.$gameState = sequencedPlayer;
        this.$layout = localizer;
        this.$boardState = mutableState2;
        this.$matchedPairs = mutableState3;
        this.$sequence = mutableState4;
        this.$style = intState;
        this.$shuffles = mutableState5;
        this.$timeLeft = mutableState6;
        this.$themeState = null;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).getClass();
        MutableState mutableState = this.$width$delegate;
        // The held value is read once here; tryPlacePiece gets it both as a plain int and through
        // the state object itself.
        Number number = (Integer) mutableState.getValue();
        if (number != null) {
            int intValue = number.intValue();
            // The event integer is passed last, after the held value, so both the current value
            // and the new one reach tryPlacePiece.
            GameScreens.tryPlacePiece(this.$board, this.$cleared, this.$dealerState, this.$gameState, this.$layout, (R.X_2) this.$width$delegate, (R.X_2) this.$boardState, (R.X_2) this.$matchedPairs, (R.X_2) this.$sequence, (R.c0_2) this.$style, (R.X_2) this.$shuffles, (R.X_2) this.$timeLeft, intValue, (Integer) obj);
        }
        return Unit.INSTANCE;
    }
}
