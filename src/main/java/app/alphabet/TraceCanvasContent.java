/*
 * Holds the arguments of a TraceCanvas call and, each time it is invoked with a composer, calls
 * TraceScreenParts.TraceCanvas again with them. The letters are passed as current, next, previous,
 * in the order they were given to the constructor.
 */
package app.alphabet;

import app.palette.SubjectColors;
import kotlin.Unit;
import glyphs.Language;
import p6.Function1;
import p6.Function2;
import tracing.TraceScreenParts;

public final class TraceCanvasContent implements Function2 {
    public final char $letter;
    public final char $nextLetter;
    public final char $previousLetter;
    public final Language $language;
    public final SubjectColors $palette;
    public final LetterLookup $strokeStyle;
    public final Function1 $onStrokeDone;

    public TraceCanvasContent(char letter, char nextLetter, char previousLetter, Language language, SubjectColors palette, LetterLookup strokeStyle, Function1 onStrokeDone, int changed) {
        this.$letter = letter;
        this.$nextLetter = nextLetter;
        this.$previousLetter = previousLetter;
        this.$language = language;
        this.$palette = palette;
        this.$strokeStyle = strokeStyle;
        this.$onStrokeDone = onStrokeDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.o_2 composer = (R.o_2) p1;
        // The flags are derived from the constant 1 on every call, whatever the invoke arguments
        // are.
        int $composer = R.b_2.D(1);
        TraceScreenParts.TraceCanvas(this.$letter, this.$nextLetter, this.$previousLetter, this.$language, this.$palette, this.$strokeStyle, this.$onStrokeDone, composer, $composer);
        return Unit.INSTANCE;
    }
}
