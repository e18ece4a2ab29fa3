package app.card;

import app.quiz2.LessonMode;
import speech.EventSink;
import speech.FeedbackType;
import speech.SpeechQueue;

/**
 * Option handler of a lesson's mode switch. The tree creates it with kind 2 only: the times-tables
 * Learn/Practice switch (TablesPracticeContent), which hands in the index of the tapped option. A tap
 * on the other mode plays the tap sound, stops the speech, drops the table being read and leaves a
 * running practice round (back to the table picker), then shows that mode; a tap on the mode already
 * shown changes nothing.
 */
public final class ResultClickHandler implements p6.c_2 {
    public final EventSink sounds;
    public final SpeechQueue speech;
    public final R.X_2 mode;
    public final R.X_2 pending;
    public final R.X_2 started;
    public final int kind;

    public ResultClickHandler(EventSink sounds, SpeechQueue speech, R.X_2 mode, R.X_2 pending, R.X_2 started, int kind) {
        this.sounds = sounds;
        this.speech = speech;
        this.mode = mode;
        this.pending = pending;
        this.started = started;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        // The option index is the LessonMode ordinal (Learn first, then Practice).
        LessonMode next = LessonMode.values()[((Number) value).intValue()];
        if (next != this.mode.getValue()) {
            this.sounds.emit(FeedbackType.Tap);
            this.speech.stopSpeech();
            this.pending.setValue(null);
            this.started.setValue(Boolean.FALSE);
            this.mode.setValue(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
