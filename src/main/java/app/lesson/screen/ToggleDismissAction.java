/*
 * Zero-argument action over an audio queue and a boolean state. Kind 0 and the default both stop
 * playback and set the state to false, kind 0 through a helper and the default through setValue
 * directly. Kind 1 flips the state and stops playback only when the state was on, so switching it
 * on leaves any current audio playing.
 */
package app.lesson.screen;

import R.X_2;

import speech.SequencedPlayer;
import app.ui.flags.AppHelpersKt;

import kotlin.Unit;

public final class ToggleDismissAction implements p6.a_2 {
    public final int kind;
    public final SequencedPlayer navigator;
    public final X_2 state;

    /**
     * The third argument picks the branch: 0, 1, or any other value for the default.
     */
    public ToggleDismissAction(SequencedPlayer audioQueue, X_2 mutableState, int i) {
        this.kind = i;
        this.navigator = audioQueue;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.cancelPlayback();
                AppHelpersKt.setStateValue(this.state, false);
                return Unit.INSTANCE;
            case 1: {
                X_2 mutableState = this.state;
                // stop playback when the state was on before toggling it
                if (AppHelpersKt.readStateValue(mutableState)) {
                    this.navigator.cancelPlayback();
                }
                AppHelpersKt.setStateValue(mutableState, !AppHelpersKt.readStateValue(mutableState));
                return Unit.INSTANCE;
            }
            default:
                this.navigator.cancelPlayback();
                this.state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
