package app.ui.lambdas;

import app.alphabet.TraceWord;
import app.palette.SubjectColors;

/**
 * Composable content blocks that capture three values (R8 merged them into one class; kind picks the body).
 * Kind 4: the caption under a letter card's picture (AppHelpersKt.LetterCard): the word's caption in the subject's
 * ink, centred on one line, in the caption style the card worked out.
 */
public final class ContentLambda implements p6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            default: {
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                    return kotlin.Unit.INSTANCE;
                }
                TraceWord entry = (TraceWord) first;
                SubjectColors colors = (SubjectColors) second;
                N0.N_2 captionStyle = (N0.N_2) third;
                // Color, textAlign (centre), overflow (ellipsis), maxLines and style are given; the rest default.
                O.J0_2.b(entry.caption, null, colors.ink, 0L, null, 0L, new Y0.k_2(3), 0L, 2, false, 1, 0, captionStyle,
                        composer, 0, 0, 54778);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
