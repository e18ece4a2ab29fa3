/*
 * Re-invokes Widgets.DeckHeader with the stored deck, label, topic and weight. The incoming int is
 * only unboxed. The flag passed on is changed with its lowest bit forced on, run through R.b_2.D,
 * so changed 4 is passed to D as 5.
 */
package app.deck;

import app.content.Deck;
import app.game.ui2.Widgets;
import app.topics.Topic;

import kotlin.Unit;

public final class DeckHeaderLambda implements p6.e_2 {

    public final Deck deck;

    public final int changed;

    public final float weight;
    public final Topic topic;
    public final String label;

    public DeckHeaderLambda(Deck deck, String label, Topic topic, float weight, int changed) {
        this.deck = deck;
        this.label = label;
        this.topic = topic;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).intValue();
        int updated = R.b_2.D(this.changed | 1);
        Widgets.DeckHeader(this.deck, this.label, this.topic, this.weight, composer, updated);
        return Unit.INSTANCE;
    }
}
