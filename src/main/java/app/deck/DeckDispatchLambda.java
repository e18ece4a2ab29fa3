/*
 * Adapts a call to ProgressScreens.MetricCard as a two-argument function. It holds the card's
 * title, subtitle, label, modifier, text, callback and content slot, plus the changed and seed
 * ints. The switch on kind has only a default branch, and the only constructor sets kind to 4, so
 * every call renders the metric card. The fields are typed Object and are cast back at the call.
 */
package app.deck;

import kotlin.Unit;

/**
 * One class serves several composables, chosen by kind. Kinds 0 to 3 render DeckDetail and any
 * other kind renders the progress screen's metric tile (ProgressScreens.MetricCard).
 */
public final class DeckDispatchLambda implements p6.e_2 {

    public final int kind;
    public final String title;
    public final String subtitle;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final p6.a_2 action;
    public final Object content;
    public final int changed;
    public final int seed;

    public DeckDispatchLambda(String title, String subtitle, String primary, d0.p_2 secondary, String tertiary, p6.a_2 action, Z.e_2 content, int changed, int seed) {
        kind = 4;
        this.title = title;
        this.subtitle = subtitle;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.seed = seed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            default: {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                // The flag passed on is changed with bit 0 forced on and then run through R.b_2.D;
                // for example, changed 6 becomes 7 before D. seed is passed on unchanged.
                int updated = R.b_2.D(this.changed | 1);
                String sub = this.subtitle;
                String label = (String) this.primary;
                Z.e_2 slot = (Z.e_2) this.content;
                int seedValue = this.seed;
                app.flow.ProgressScreens.MetricCard(this.title, sub, label, (concurrency.Modifier) secondary, (String) this.tertiary, (app.func.Callback) this.action, (lambda.ComposableLambda) slot, R.o_2.wrap(composer), updated, seedValue);
                return Unit.INSTANCE;
            }
        }
    }
}
