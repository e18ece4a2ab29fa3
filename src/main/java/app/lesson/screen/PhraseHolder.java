package app.lesson.screen;

import app.flow3.FlowStep;

import speech.SpeechSource;

/**
 * Holds only the speech source; the flow step is accepted but not kept.
 */
public final class PhraseHolder {
    public final SpeechSource phrase;

    public PhraseHolder(FlowStep step, SpeechSource source) {
        this.phrase = source;
    }
}
