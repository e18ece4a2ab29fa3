package app.common;

import app.content.Deck;
import app.content.DeckCard;
import app.privacy.Picture;
import app.topics.Topic;

import kotlin.Unit;

/**
 * A composable body that captures three values; kind 4 (the only one built, by app.deck.DeckButtonLambda with a deck,
 * its section and its topic) is a deck's cover on its card: the deck's picture, else its first card's picture, else the
 * topic's icon.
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
    public final Object m(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return Unit.INSTANCE;
        }
        Deck deck = (Deck) this.first;
        Picture cover = deck.picture;
        for (Object card : deck.cards) {
            if (cover != null) break;
            cover = ((DeckCard) card).picture;
        }
        d0.p_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0f), 120);
        if (cover != null) {
            composer.Z(-1101650230);
            app.ui.flags.UiHelpers.FlagContent(cover, null, modifier, null, null, composer, 48, 24);
            composer.q(false);
        } else {
            composer.Z(-1101534822);
            com.google.crypto.tink.shaded.protobuf.o0_2.a(((Topic) this.third).icon, modifier, null, composer, 0, 4);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
