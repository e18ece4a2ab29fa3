// Kinds 0 to 3 of app.deck.DeckDispatchLambda (their constructor and switch cases), moved here unchanged: nothing in
// the tree creates them (no `new DeckDispatchLambda(` anywhere); they name Widgets.DeckDetail, a deck detail screen
// that the first commit does not hold.
package app.deck;

import app.game.ui2.Widgets;
import kotlin.Unit;

final class DeckDispatchLambdaKinds {
    // The constructor, kept as a comment:
    // /**
    //  * Used for kinds 0 to 3. Passing 4 or more here would reach the InfoTile branch and fail its
    //  * casts.
    //  */
    // public DeckDispatchLambda(String title, String subtitle, p6.a_2 action, p6.a_2 primary, p6.a_2 secondary, p6.a_2 tertiary, DeckViewModel content, int changed, int seed, int kind) {
    //     this.kind = kind;
    //     this.title = title;
    //     this.subtitle = subtitle;
    //     this.action = action;
    //     this.primary = primary;
    //     this.secondary = secondary;
    //     this.tertiary = tertiary;
    //     this.content = content;
    //     this.changed = changed;
    //     this.seed = seed;
    // }

    static Object m(DeckDispatchLambda self, Object obj, Object obj2) {
        String title = self.title, subtitle = self.subtitle;
        p6.a_2 action = self.action;
        Object primary = self.primary, secondary = self.secondary, tertiary = self.tertiary, content = self.content;
        int changed = self.changed, seed = self.seed;
        switch (self.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).intValue();
                int updated = R.b_2.D(changed | 1);
                // The casts rely on the second constructor having stored p6.a_2 values and a
                // DeckViewModel. A mismatched kind throws ClassCastException.
                Widgets.DeckDetail(title, subtitle, action, (p6.a_2) primary, (p6.a_2) secondary, (p6.a_2) tertiary, (DeckViewModel) content, composer, updated, seed);
                return Unit.INSTANCE;
            }
            case 1: {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).intValue();
                int updated = R.b_2.D(changed | 1);
                Widgets.DeckDetail(title, subtitle, action, (p6.a_2) primary, (p6.a_2) secondary, (p6.a_2) tertiary, (DeckViewModel) content, composer, updated, seed);
                return Unit.INSTANCE;
            }
            case 2: {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).intValue();
                int updated = R.b_2.D(changed | 1);
                Widgets.DeckDetail(title, subtitle, action, (p6.a_2) primary, (p6.a_2) secondary, (p6.a_2) tertiary, (DeckViewModel) content, composer, updated, seed);
                return Unit.INSTANCE;
            }
            case 3: {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).intValue();
                int updated = R.b_2.D(changed | 1);
                Widgets.DeckDetail(title, subtitle, action, (p6.a_2) primary, (p6.a_2) secondary, (p6.a_2) tertiary, (DeckViewModel) content, composer, updated, seed);
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
