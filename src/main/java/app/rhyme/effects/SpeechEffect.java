package app.rhyme.effects;

import androidx.compose.runtime.DisposableEffectResult;

import speech.BackgroundMusic;
import speech.SequencedPlayer;

/**
 * Dispose effects that capture two values (R8 merged them into one class; kind picks the body).
 * Kind 1: a rhyme's line card (AppHelpersKt.LineCard) keyed on the rhyme: when the rhyme changes or the card leaves,
 * the singing voice stops and the rhyme's tune player stops whatever it plays.
 */
public final class SpeechEffect implements p6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SpeechEffect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object scope) {
        switch (kind) {
            default: {
                final SequencedPlayer speechPlayer = (SequencedPlayer) first;
                final BackgroundMusic music = (BackgroundMusic) second;
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        speechPlayer.cancelPlayback();
                        music.stop();
                    }
                };
            }
        }
    }
}
