/*
 * Calls DbUtils.CategoryDetail with the stored category, deck and action and the composer taken
 * from the first argument; the second argument is never read.
 */
package app.cards;

import app.content.ToddlerDeck;
import db.DbUtils;

public final class RoundDispatchAction implements p6.e_2 {
    public final int kind;
    public final CardCategory state;
    public final ToddlerDeck deck;
    public final p6.a_2 action;

    /**
     * changed is ignored, and both kinds produce the same call: the restart of CategoryScreen's
     * DbUtils.CategoryDetail(category, deck, onDismiss, composer, 384).
     */
    public RoundDispatchAction(CardCategory state, ToddlerDeck deck, p6.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.deck = deck;
        this.action = action;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The first argument must be an R.o_2 or the cast throws.
        R.o_2 composer = (R.o_2) obj;
        // Both branches are identical, so every kind value, 0 or otherwise, ends in the same call
        // with flags from R.b_2.D(385).
        switch (this.kind) {
            case 0: {
                int flags = R.b_2.D(385);
                DbUtils.CategoryDetail(state, deck, action, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = R.b_2.D(385);
                DbUtils.CategoryDetail(state, deck, action, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
