package app.alphabet;

import app.palette.SubjectColors;

import glyphs.Language;

import p6.Function0;

/**
 * The restart lambda of AlphabetScreen.LetterCard: when Compose restarts the card's group, the card is
 * drawn again with the arguments it last had (changed flags forced to 1 on top of the caller's).
 */
public final class LetterCardRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String letter;
    public final SubjectColors color;
    public final Language script;
    public final String description;
    public final String traceLabel;
    public final String hearLabel;
    public final Function0 onTrace;
    public final Function0 onHear;
    public final d0.p_2 modifier;
    public final int changed;

    public LetterCardRecompose(String letter, SubjectColors color, Language script, String description, String traceLabel, String hearLabel,
            Function0 onTrace, Function0 onHear, d0.p_2 modifier, int changed) {
        this.letter = letter;
        this.color = color;
        this.script = script;
        this.description = description;
        this.traceLabel = traceLabel;
        this.hearLabel = hearLabel;
        this.onTrace = onTrace;
        this.onHear = onHear;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AlphabetScreen.LetterCard(this.letter, this.color, this.script, this.description, this.traceLabel, this.hearLabel, this.onTrace, this.onHear,
                this.modifier, (R.o_2) composer, R.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
