/*
 * Runs a tile action chosen by kind. Kinds 0 and 1 speak the card at index through
 * LessonScreensKt.SpeakCard. Any other kind removes the placed item at index while no answer is
 * set, stores the shorter list back in its state holder and sends a Tap feedback event.
 */
package app.cards;

import app.alphabet.LetterSpeaker;
import kotlin.Unit;
import speech.EventSink;
import speech.FeedbackType;
import speech.SequencedPlayer;

import java.util.ArrayList;
import java.util.List;

public final class PlacedTileAction implements p6.a_2 {
    public final int kind;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public PlacedTileAction(int index, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                LessonScreensKt.SpeakCard((List) this.first, (SequencedPlayer) this.second, (LetterSpeaker) this.third, this.index);
                break;
            case 1:
                LessonScreensKt.SpeakCard((List) this.first, (SequencedPlayer) this.second, (LetterSpeaker) this.third, this.index);
                break;
            default:
                R.X_2 answerState = (R.X_2) this.second;
                // If the answer state is not null, nothing is removed and no feedback is sent.
                if (((Boolean) answerState.getValue()) == null) {
                    R.X_2 placedState = (R.X_2) this.third;
                    if (this.index < ((List) placedState.getValue()).size()) {
                        List placed = (List) placedState.getValue();
                        if (this.index >= 0 && this.index < placed.size()) {
                            // Example: placed [A, B, C] with index 1 stores [A, C]. The removal
                            // runs on the list returned by c6.m_2.e1, and that list becomes the
                            // new state value.
                            ArrayList copy = c6.m_2.e1(placed);
                            placed = copy;
                            copy.remove(this.index);
                        }
                        placedState.setValue(placed);
                        ((EventSink) this.first).send(FeedbackType.Tap);
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
