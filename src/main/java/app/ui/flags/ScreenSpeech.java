package app.ui.flags;

import androidx.compose.runtime.Composer;

/**
 * The screens' speech in the composition, for the Java and compiled-form Kotlin screens that pass their composer
 * themselves (R8 had merged these into the facades k3.G_2 (X) and j5.a_2 (M)): they hand on to speech.SpeechFactories.
 */
public final class ScreenSpeech {
    private ScreenSpeech() {
    }

    /** The screen's sequenced player (speech.rememberSequencedPlayer). */
    public static speech.SequencedPlayer rememberSequencedPlayer(Composer composer) {
        return speech.SpeechFactories.rememberSequencedPlayer(R.o_2.unwrap(composer), 0);
    }

    /** The screen's speech queue (speech.rememberSpeechQueue). */
    public static speech.SpeechQueue rememberSpeechQueue(Composer composer) {
        return speech.SpeechFactories.rememberSpeechQueue(R.o_2.unwrap(composer), 0);
    }
}
