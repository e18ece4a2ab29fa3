/*
 * Handles a tap on a deck button. It plays the Tap feedback, then calls onUnlock if locked is
 * true, or otherwise passes the deck's id to onOpen. DeckButtonLambda creates it with kind 0. Both
 * switch branches run the same steps, so kind does not change what a tap does.
 */
package app.deck;

import app.content.Deck;

import speech.EventSink;
import speech.FeedbackType;

import kotlin.Unit;

public final class DeckTapAction implements p6.a_2 {
    public final p6.a_2 onUnlock;

    public final p6.c_2 onOpen;

    public final int kind;

    public final EventSink sounds;

    public final boolean locked;

    public final Deck deck;

    public DeckTapAction(EventSink sounds, boolean locked, p6.a_2 onUnlock, p6.c_2 onOpen, Deck deck, int kind) {
        this.kind = kind;
        this.sounds = sounds;
        this.locked = locked;
        this.onUnlock = onUnlock;
        this.onOpen = onOpen;
        this.deck = deck;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                FeedbackType kind = FeedbackType.Tap;
                this.sounds.play(kind);
                // locked is the value captured when this action was built, not one read again at
                // tap time.
                if (this.locked) {
                    this.onUnlock.a();
                } else {
                    String id = this.deck.id;
                    this.onOpen.b(id);
                }
                return Unit.INSTANCE;
            default:
                FeedbackType kind2 = FeedbackType.Tap;
                this.sounds.play(kind2);
                if (this.locked) {
                    this.onUnlock.a();
                } else {
                    String id2 = this.deck.id;
                    this.onOpen.b(id2);
                }
                return Unit.INSTANCE;
        }
    }
}
