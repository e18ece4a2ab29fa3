/*
 * Wraps a call to a deck list or deck row composable as a two-argument function, passing the
 * stored tag and the three callbacks on unchanged. Kinds 0 and 1 both call Widgets.DeckList with
 * identical arguments, and any other kind calls DeckRows.DeckRow. Every branch passes R.b_2.D(1)
 * as the last argument.
 */
package app.deck;

import app.game.ui2.DeckRows;
import app.game.ui2.Widgets;

import kotlin.Unit;

public final class DeckClickLambda implements p6.e_2 {

    public final int kind;
    public final String tag;
    public final p6.a_2 primary;
    public final p6.c_2 state;
    public final p6.a_2 secondary;

    public DeckClickLambda(String tag, p6.a_2 primary, p6.c_2 state, p6.a_2 secondary, int unused, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                int updated = R.b_2.D(1);
                Widgets.DeckList(this.tag, primary, this.state, this.secondary, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                int updated = R.b_2.D(1);
                Widgets.DeckList(this.tag, primary, this.state, this.secondary, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                int updated = R.b_2.D(1);
                DeckRows.DeckRow(this.tag, primary, this.state, this.secondary, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
