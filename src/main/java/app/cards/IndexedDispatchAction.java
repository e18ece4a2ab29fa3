/*
 * Routes a two-argument call to one of four outcomes chosen by kind, passing the stored number and
 * target along: three composable calls that take the first argument as the composer, or a call to
 * set on target with number and the first argument as a Cell. The second argument is never read,
 * and target must have the type the chosen kind casts it to.
 */
package app.cards;

import app.data.DbUtils;
import app.game.ui2.Cell;
import app.game.ui2.Widgets;
import app.ui.screens.JumpPanel;

public final class IndexedDispatchAction implements p6.e_2 {
    public final int kind;
    public final Object target;
    public final int number;

    public IndexedDispatchAction(int number, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.number = number;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                // number feeds the flags with its lowest bit forced on, so numbers 4 and 5 both
                // give R.b_2.D(5).
                int flags = R.b_2.D(this.number | 1);
                DbUtils.DeckScreen((DeckState) this.target, composer, flags);
                break;
            }
            case 1: {
                R.o_2 composer = (R.o_2) obj;
                int flags = R.b_2.D(7);
                JumpPanel.NumberLabel(this.number, (String) this.target, composer, flags);
                break;
            }
            case 2: {
                R.o_2 composer = (R.o_2) obj;
                int flags = R.b_2.D(1);
                Widgets.NumberedSlot(this.number, (p6.e_2) this.target, composer, flags);
                break;
            }
            default: {
                // stores the first argument at the index held in number
                Cell cell = (Cell) obj;
                ((b0.r_2) this.target).set(this.number, cell);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * changed is not stored, and the parameter order differs from the three-argument constructor,
     * so kind and number must not be swapped.
     */
    public IndexedDispatchAction(Object target, int number, int changed, int kind) {
        this.kind = kind;
        this.number = number;
        this.target = target;
    }
}
