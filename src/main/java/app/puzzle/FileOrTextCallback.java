/*
 * Says a spelling word aloud when invoked with a Boolean. If the word has a recorded clip, the
 * clip is played through SequencedPlayer.playText with the spoken text and the file. Otherwise the
 * text goes to the SpeechQueue: to speakLine when the argument is true and to speak when it is
 * false. Both mode branches run the same steps.
 */
package app.puzzle;

import app.content.SpellingWord;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import speech.SequencedPlayer;
import speech.SpeechQueue;

public final class FileOrTextCallback implements Function1 {
    public final int mode;
    public final SpellingWord item;
    public final SequencedPlayer saver;
    public final SpeechQueue callbacks;

    public FileOrTextCallback(SpellingWord spellingWord, SequencedPlayer sequencedPlayer, SpeechQueue speechQueue, int i) {
        this.mode = i;
        this.item = spellingWord;
        this.saver = sequencedPlayer;
        this.callbacks = speechQueue;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        // Unboxing a null argument throws NullPointerException before anything plays.
        boolean slow = (Boolean) value;
        switch (mode) {
            case 0: {
                SpellingWord item = this.item;
                File cached = item.clip;
                String text = item.spoken;
                // A clip takes priority, and the Boolean then has no effect on playback.
                if (cached != null) {
                    SequencedPlayer.playText(this.saver, text, cached, 4);
                } else {
                    SpeechQueue speaker = this.callbacks;
                    if (slow) {
                        speaker.speakLine(text);
                    } else {
                        speaker.speak(text);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                SpellingWord item = this.item;
                File cached = item.clip;
                String text = item.spoken;
                if (cached != null) {
                    SequencedPlayer.playText(this.saver, text, cached, 4);
                } else {
                    SpeechQueue speaker = this.callbacks;
                    if (slow) {
                        speaker.speakLine(text);
                    } else {
                        speaker.speak(text);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
