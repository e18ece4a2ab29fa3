/*
 * A coroutine body that, when finished is true, builds completion audio cues for the deck and
 * queues them on the player; when finished is false it does nothing. m builds a fresh instance
 * through p, bound to the given continuation, and calls s on it directly with Unit. The cues come
 * from Widgets.completionCues, using the deck name from shapes, the deck id, counter.g(), the card
 * and localizer.isBengali(). DeckSaveAction builds the same cues without the finished check.
 */
package app.deck;

import app.content.Deck;
import app.content.DeckCard;
import app.dispatch.RoundedShapes;
import app.flags.Localizer;
import app.game.ui2.Widgets;

import speech.SequencedPlayer;
import speech.ClipItem;

import B6.y_2;

import R.c0_2;

import kotlin.Unit;

import java.util.Arrays;

public final class DeckCompleteCoroutine extends h6.i_2 implements p6.e_2 {

    public final boolean finished;

    public final c0_2 counter;

    public final Deck deck;
    public final DeckCard card;

    public final SequencedPlayer player;

    public final RoundedShapes shapes;

    public final Localizer localizer;

    public DeckCompleteCoroutine(boolean finished, SequencedPlayer player, RoundedShapes shapes, Deck deck, DeckCard card, Localizer localizer, c0_2 counter, f6.c_2 continuation) {
        super(2, continuation);
        this.finished = finished;
        this.player = player;
        this.shapes = shapes;
        this.deck = deck;
        this.card = card;
        this.localizer = localizer;
        this.counter = counter;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        DeckCompleteCoroutine deckCompleteCoroutine = (DeckCompleteCoroutine) p(f6.c_2.of(obj2), coroutineScope);
        Unit unit = Unit.INSTANCE;
        deckCompleteCoroutine.s(unit);
        return unit;
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object obj) {
        return new DeckCompleteCoroutine(this.finished, this.player, this.shapes, this.deck, this.card, this.localizer, this.counter, continuation);
    }

    @Override
    public final Object s(Object obj) {
        b6.a_2.e(obj);
        if (this.finished) {
            String deckName = (String) this.shapes.name;
            String deckId = this.deck.id;
            int unlockedCount = this.counter.g();
            boolean isBengali = this.localizer.isBengali();
            ClipItem[] cues = Widgets.completionCues(this.finished, deckName, deckId, unlockedCount, this.card, isBengali);
            // The player is given a copy made by Arrays.copyOf, not the array that completionCues
            // returned.
            ClipItem[] cuesCopy = (ClipItem[]) Arrays.copyOf(cues, cues.length);
            this.player.enqueue(cuesCopy);
        }
        return Unit.INSTANCE;
    }
}
