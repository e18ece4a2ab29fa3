/*
 * Advances a spoken-question sequence by one step, or ends it. Invoking the callback stops any
 * current playback. It then either calls the finish callback, when the captured index is the
 * list's last index, or moves the shared index state forward and resets the per-question status,
 * progress and result states.
 */
package app.speaking;

import kotlin.Unit;
import functions.Callback;
import java.util.List;
import runtime.IntState;
import runtime.MutableState;
import speech.SequencedPlayer;
import util.ListUtils;

public final class NextQuestionAction implements Callback {
    public final SequencedPlayer recognizer;
    public final int index;
    public final List items;
    public final Callback onFinished;
    public final IntState indexState;
    public final MutableState statusState;
    public final IntState progressState;
    public final MutableState resultState;

    public NextQuestionAction(SequencedPlayer sequencedPlayer, int index, List list, Callback onFinished, IntState indexState, MutableState statusState, IntState progressState, MutableState resultState) {
        this.recognizer = sequencedPlayer;
        this.index = index;
        this.items = list;
        this.onFinished = onFinished;
        this.indexState = indexState;
        this.statusState = statusState;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    @Override // functions.Callback
    public final Object invoke() {
        // Playback is cancelled before either branch, so audio for the old question is stopped
        // before the next question or the finish step begins.
        this.recognizer.cancelPlayback();
        int lastIndex = ListUtils.lastIndex(this.items);
        int current = this.index;
        // With five items the last index is 4, so an action built for index 4 finishes, while one
        // built for index 2 sets the index state to 3.
        if (current == lastIndex) {
            this.onFinished.invoke();
        } else {
            this.indexState.setIntValue(current + 1);
            this.statusState.setValue(null);
            this.progressState.setIntValue(-1);
            this.resultState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
