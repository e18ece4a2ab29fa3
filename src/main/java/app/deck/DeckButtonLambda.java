/*
 * Renders one deck's action card. It localizes the deck title and the button label, gets a tap
 * handler and hands these, with the topic's highlights, to Widgets.ActionCard. The tap handler is
 * a DeckTapAction of kind 0, which plays a tap sound and then either calls onUnlock or passes the
 * deck id to onOpen, depending on locked. The card's content slot is a ContentLambda of kind 4
 * built over the deck, shapes and topic.
 */
package app.deck;

import app.common.ContentLambda;
import app.content.Deck;
import app.dispatch.RoundedShapes;
import app.flags.Localizer;
import app.topics.Topic;
import app.game.ui2.Widgets;

import speech.EventSink;

import kotlin.Unit;

import java.util.List;

public final class DeckButtonLambda implements p6.e_2 {

    public final p6.a_2 onUnlock;

    public final p6.c_2 onOpen;

    public final Localizer localizer;

    public final RoundedShapes shapes;
    public final Deck deck;

    public final Topic topic;

    public final EventSink sounds;

    public final boolean locked;

    public final boolean compact;

    public DeckButtonLambda(Localizer localizer, Deck deck, Topic topic, EventSink sounds, boolean locked, p6.a_2 onUnlock, p6.c_2 onOpen, boolean compact, RoundedShapes shapes) {
        this.localizer = localizer;
        this.deck = deck;
        this.topic = topic;
        this.sounds = sounds;
        this.locked = locked;
        this.onUnlock = onUnlock;
        this.onOpen = onOpen;
        this.compact = compact;
        this.shapes = shapes;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // When the low two bits of the int argument equal 2 and composer.C() returns true, only
        // T() is called and no card is built; any other value renders the card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            String title = this.localizer.text(this.deck.titleEn, this.deck.titleBn);
            Topic sheet = this.topic;
            // Remember the tap handler until one of its inputs changes
            composer.Z(-1224400529);
            // The five checks are joined with the non-short-circuit |, so every check runs even
            // after an earlier one returns true. A new DeckTapAction is built and stored only when
            // any check is true or the stored value N() is R.k_2.a; otherwise the stored handler
            // is reused.
            boolean changed = composer.j(this.sounds) | composer.i(this.locked) | composer.h(this.onUnlock) | composer.h(this.onOpen) | composer.j(this.deck);
            Object tap = composer.N();
            if (changed || tap == R.k_2.a) {
                final p6.a_2 onUnlock = this.onUnlock;
                final p6.c_2 onOpen = this.onOpen;
                final Deck deck = this.deck;
                tap = new DeckTapAction(this.sounds, this.locked, onUnlock, onOpen, deck, 0);
                composer.k0(tap);
            }
            composer.q(false);
            List items = (List) sheet.highlights;
            d0.p_2 modifierD = androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0f);
            // The label follows locked: locked decks get the unlock text, others the open text.
            // Each pair is passed in the same English-first order as titleEn/titleBn above, and
            // the localizer picks one.
            String label = this.locked
                    ? this.localizer.text("Unlock with Plus", "\u09aa\u09cd\u09b2\u09be\u09b8 \u09a6\u09bf\u09af\u09bc\u09c7 \u0996\u09cb\u09b2\u09cb")
                    : this.localizer.text("Open", "\u0996\u09cb\u09b2\u09cb");
            Z.e_2 content = Z.k_2.d(1869877108, new ContentLambda(this.deck, this.shapes, sheet, 4), composer);
            Widgets.ActionCard(title, items, (p6.a_2) tap, modifierD, label, 0.0f, null, this.compact, content, composer, 100666368, 96);
        }
        return Unit.INSTANCE;
    }
}
