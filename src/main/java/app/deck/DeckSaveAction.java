/*
 * A no-argument callback that builds completion audio cues for a deck and queues a copy of them on
 * the player. It takes the same inputs and calls Widgets.completionCues the same way as
 * DeckCompleteCoroutine, but it always enqueues and passes finished through to completionCues
 * instead of checking it. counter.g() is called when the action runs, not when it is created.
 */
package app.deck;

import app.content.Deck;
import app.content.DeckCard;
import app.dispatch.RoundedShapes;
import app.flags.Localizer;
import app.game.ui2.Widgets;

import speech.SequencedPlayer;
import speech.ClipItem;

import R.c0_2;

import kotlin.Unit;

import java.util.Arrays;

public final class DeckSaveAction implements p6.a_2 {
    public final Localizer localizer;

    public final c0_2 counter;

    public final RoundedShapes shapes;

    public final SequencedPlayer player;

    public final boolean finished;

    public final Deck deck;

    public final DeckCard card;

    public DeckSaveAction(SequencedPlayer player, boolean finished, RoundedShapes shapes, Deck deck, DeckCard card, Localizer localizer, c0_2 counter) {
        this.player = player;
        this.finished = finished;
        this.shapes = shapes;
        this.deck = deck;
        this.card = card;
        this.localizer = localizer;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        String deckName = (String) this.shapes.name;
        String deckId = this.deck.id;
        int unlockedCount = this.counter.g();
        boolean isBengali = this.localizer.isBengali();
        ClipItem[] cues = Widgets.completionCues(this.finished, deckName, deckId, unlockedCount, this.card, isBengali);
        // The player is given a copy made by Arrays.copyOf, separate from the array that
        // completionCues returned.
        ClipItem[] cuesCopy = (ClipItem[]) Arrays.copyOf(cues, cues.length);
        this.player.enqueue(cuesCopy);
        return Unit.INSTANCE;
    }
}
