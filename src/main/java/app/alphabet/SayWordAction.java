/*
 * A zero-argument callback bound to one LetterSpeaker and one letter; each call plays that
 * letter's sounds through the speaker and returns Unit.
 */
package app.alphabet;

import kotlin.Unit;
import p6.Function0;
import q6.FunctionReferenceImpl;

public final class SayWordAction extends FunctionReferenceImpl implements Function0 {
    public final LetterSpeaker $voice;
    public final char $letter;

    public SayWordAction(LetterSpeaker $voice, char $letter) {
        // The super call gets arity 0 and name and signature strings; invoke does not read them.
        super(0, q6.j_2.class, "sayWord", "LetterTraceScreen$sayWord(Lcom/lantenia/lantenia/feature/alphabet/LetterVoice;C)V", 0);
        this.$voice = $voice;
        this.$letter = $letter;
    }

    @Override
    public final Object invoke() {
        this.$voice.playLetterSounds(this.$letter);
        return Unit.INSTANCE;
    }
}
