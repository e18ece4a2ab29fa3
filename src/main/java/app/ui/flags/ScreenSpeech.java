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

    /**
     * The screen's sequenced player (rememberSequencedPlayer) that stops playing when the screen's lifecycle reaches
     * ON_STOP, e.g. when the app goes to the background.
     */
    public static speech.SequencedPlayer rememberRecorderOnStop(Composer composer) {
        speech.SequencedPlayer player = rememberSequencedPlayer(composer);
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_STOP, null,
                () -> {
                    player.stop();
                    return kotlin.Unit.INSTANCE;
                }, R.o_2.unwrap(composer), 6, 2);
        return player;
    }
}
