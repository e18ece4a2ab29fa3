/*
 * Callback run when an answer is chosen. It writes the chosen number into $target, passes
 * $hintCount to T3.a_2.x when $gaveHint is set, plays a result sound keyed on $gaveHint, and then
 * queues $label for speech. The int field label holds the value stored, while $label is the text
 * spoken.
 */
package app.puzzle;

import kotlin.Unit;
import p6.Function0;
import speech.EventSink;
import speech.SpeechQueue;

public final class SelectionAction implements Function0 {
    public final boolean $gaveHint;
    public final String $label;
    public final EventSink $sounds;
    public final R.X_2 $target;
    public final SpeechQueue $this_apply;
    public final R.c0_2 $hintCount;
    public final int label;

    public SelectionAction(int i, boolean z, EventSink eventSink, SpeechQueue speechQueue, String str, R.X_2 mutableState, R.c0_2 intState) {
        this.label = i;
        this.$gaveHint = z;
        this.$sounds = eventSink;
        this.$this_apply = speechQueue;
        this.$label = str;
        this.$target = mutableState;
        this.$hintCount = intState;
    }

    @Override
    public final Object invoke() {
        R.X_2 mutableState = this.$target;
        // The value is stored before any sound or speech starts, so readers of $target see the
        // choice first.
        Integer valueOf = Integer.valueOf(this.label);
        mutableState.setValue(valueOf);
        boolean z = this.$gaveHint;
        if (z) {
            T3.a_2.x(this.$hintCount, 1);
        }
        // playResult receives $gaveHint, so the sound differs between hinted and unhinted choices.
        this.$sounds.playResult(z);
        SpeechQueue speechQueue = this.$this_apply;
        speechQueue.getClass();
        SpeechQueue.speakText(speechQueue, this.$label);
        return Unit.INSTANCE;
    }
}
