package app.ui.scope;

import app.alphabet.TraceWord;

/**
 * Semantics blocks that capture one value (R8 merged them into one class; kind picks the body).
 * Kind 1: a letter card (AppHelpersKt.LetterCard) is read out as one item: the letter's name, then the card's
 * caption.
 */
public final class ScopeLambda implements p6.c_2 {
    public final int kind;
    public final Object payload;

    public ScopeLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b(Object arg) {
        K0.k_2 receiver = (K0.k_2) arg;
        switch (kind) {
            default: {
                q6.k_2.f(receiver, "$this$clearAndSetSemantics");
                TraceWord entry = (TraceWord) payload;
                K0.u_2.e(receiver, entry.letterName + ", " + entry.caption);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
