/*
 * Renders one cell of the deck grid. Given a deck, a modifier, the composer and a flag int, it
 * decides whether the deck is locked and draws a Widgets.LockableCard whose content is a
 * DeckButtonLambda for that deck. DeckScreenLambda creates it as the item content for
 * Widgets.ItemGrid.
 */
package app.deck;

import app.content.Deck;
import app.dispatch.RoundedShapes;
import app.flags.Localizer;
import app.topics.Topic;
import app.game.ui2.Widgets;

import speech.EventSink;

import R.X_2;

import kotlin.Unit;

public final class DeckPanelLambda implements p6.g_2 {

    public final Localizer localizer;

    public final Topic topic;

    public final RoundedShapes shapes;
    public final p6.c_2 onOpen;

    public final EventSink sounds;

    public final p6.a_2 onUnlock;

    public final boolean compact;
    public final X_2 visible;

    public DeckPanelLambda(X_2 visible, Localizer localizer, Topic topic, EventSink sounds, p6.a_2 onUnlock, p6.c_2 onOpen, boolean compact, RoundedShapes shapes) {
        this.visible = visible;
        this.localizer = localizer;
        this.topic = topic;
        this.sounds = sounds;
        this.onUnlock = onUnlock;
        this.onOpen = onOpen;
        this.compact = compact;
        this.shapes = shapes;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        Deck deck = (Deck) obj;
        d0.p_2 sized = d0.p_2.of((androidx.compose.ui.Modifier) obj2);
        R.o_2 composer = (R.o_2) obj3;
        int changedValue = ((Number) obj4).intValue();
        q6.k_2.f(deck, "deck");
        q6.k_2.f(sized, "sized");
        boolean booleanValue = (Boolean) this.visible.getValue();
        // locked comes from AppHelpersKt.andNot over deck.plus and the current visible value. The
        // same value goes both to LockableCard and to DeckButtonLambda, so the card and its button
        // agree on it.
        boolean locked = app.ui.flags.AppHelpersKt.andNot(deck.plus, booleanValue);
        D.d_2 shape = D.e_2.b(22);
        // The incoming flags are shifted left by 3 and masked with 896 (bits 7 to 9), then 0xc00
        // is added. For example, 48 becomes 384, which the mask keeps, and 384 | 3072 gives 3456.
        int rawMask = (changedValue << 3) & 896;
        Widgets.LockableCard(locked, shape.real(), sized, Z.k_2.d(-1302239867, new DeckButtonLambda(this.localizer, deck, this.topic, this.sounds, locked, this.onUnlock, this.onOpen, this.compact, this.shapes), composer), composer, rawMask | 0xc00, 0);
        return Unit.INSTANCE;
    }
}
