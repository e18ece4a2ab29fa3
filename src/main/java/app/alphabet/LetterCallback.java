/*
 * A zero-argument callback that hands one stored letter to its target, with kind deciding the
 * target's type and the form the letter takes.
 */
package app.alphabet;

import kotlin.Unit;

import p6.Function0;
import p6.Function1;

public final class LetterCallback implements Function0 {
    public final int kind;
    public final Object target;
    public final char letter;

    public LetterCallback(Object target, char letter, int kind) {
        this.kind = kind;
        this.target = target;
        this.letter = letter;
    }

    // kind picks how the letter is handed to the target.
    @Override
    public final Object invoke() {
        // Kinds 0 to 2 box the letter as a Character for a Function1, and kind 3 passes it as a
        // one-character String. Any other kind casts target to LetterSpeaker and calls playLetter.
        // A target of the wrong type makes the cast fail.
        switch (kind) {
            case 0: {
                Character ch = letter;

                ((Function1) target).invoke(ch);
                return Unit.INSTANCE;
            }

            case 1: {
                Character ch = letter;

                ((Function1) target).invoke(ch);
                return Unit.INSTANCE;
            }
            case 2: {
                Character ch = letter;

                ((Function1) target).invoke(ch);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = String.valueOf(letter);

                ((Function1) target).invoke(text);
                return Unit.INSTANCE;
            }
            default: {
                ((LetterSpeaker) target).playLetter(letter);

                return Unit.INSTANCE;
            }
        }
    }

}
