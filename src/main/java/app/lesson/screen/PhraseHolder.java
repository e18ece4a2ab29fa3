package app.lesson.screen;

import speech.BackgroundMusic;

/**
 * Holds only the speech source; the flow step is accepted but not kept.
 */
public final class PhraseHolder implements androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult {
    public final BackgroundMusic phrase;

    public PhraseHolder(androidx.lifecycle.compose.LifecycleStartStopEffectScope step, BackgroundMusic source) {
        this.phrase = source;
    }

    /** On stop or dispose of the rhyme screen's start effect, the tune stops. */
    @Override
    public final void runStopOrDisposeEffect() {
        this.phrase.stop();
    }
}
