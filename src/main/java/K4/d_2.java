package K4;

import app.domain.MissionBoard;
import app.flags.Localizer;
import speech.EventSink;
import speech.FeedbackType;
import speech.SpeechQueue;

/**
 * Click callbacks that capture feedback sounds, a speech queue, a localizer and a state (R8 merged them into one
 * class; kind picks the body).
 * Kind 3: the missions screen's listen button (GameScreens.MissionsScreen): a tap sound, then the day's progress is
 * read out, e.g. "You finished 2 of 3 missions today."
 */
public final class d_2 implements p6.a_2 {
    public final EventSink sounds;
    public final SpeechQueue narrator;
    public final Localizer localizer;
    public final R.T0_2 state;
    public final int kind;

    public d_2(EventSink sounds, SpeechQueue narrator, Localizer localizer, R.T0_2 state, int kind) {
        this.sounds = sounds;
        this.narrator = narrator;
        this.localizer = localizer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default: {
                sounds.emit(FeedbackType.Tap);
                MissionBoard board = (MissionBoard) state.getValue();
                String done = localizer.number(board.completedCount());
                String total = localizer.number(board.missions.size());
                narrator.speak(localizer.text("You finished " + done + " of " + total + " missions today.",
                        "\u0986\u099c " + total + "\u099f\u09bf \u09ae\u09bf\u09b6\u09a8\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 " + done
                                + "\u099f\u09bf \u09b6\u09c7\u09b7 \u0995\u09b0\u09c7\u099b\u09cb\u0964"));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
