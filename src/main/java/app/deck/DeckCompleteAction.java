/*
 * Runs when a deck session is advanced or ended, and always stops the player first. When finished
 * is true, it plays the Complete feedback, works out the deck title and elapsed seconds, starts a
 * DeckResultCoroutine through B_2.w to save the result, and sets doneState to true. Otherwise it
 * plays the Tap feedback and increments counter by 1.
 */
package app.deck;

import app.content.Deck;
import app.dispatch.RoundedShapes;
import app.state.StateUtils;

import speech.SequencedPlayer;
import speech.EventSink;
import speech.FeedbackType;

import B6.B_2;

import R.X_2;
import R.c0_2;

import androidx.lifecycle.S_2;

import kotlin.Unit;

public final class DeckCompleteAction implements p6.a_2 {
    public final EventSink sounds;

    public final boolean finished;

    public final DeckViewModel sheet;

    public final SequencedPlayer player;

    public final RoundedShapes shapes;

    public final Deck deck;

    public final c0_2 counter;

    public final long startedAt;
    public final X_2 doneState;

    public DeckCompleteAction(SequencedPlayer player, boolean finished, EventSink sounds, DeckViewModel sheet, RoundedShapes shapes, Deck deck, long startedAt, X_2 doneState, c0_2 counter) {
        this.player = player;
        this.finished = finished;
        this.sounds = sounds;
        this.sheet = sheet;
        this.shapes = shapes;
        this.deck = deck;
        this.startedAt = startedAt;
        this.doneState = doneState;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        this.player.stop();
        if (this.finished) {
            this.sounds.play(FeedbackType.Complete);
            // The title comes from applying the shapes.titleOf function to the deck, not from a
            // field on the deck itself.
            String deckName = (String) ((p6.c_2) this.shapes.titleOf).b(this.deck);
            // Elapsed time is whole seconds since startedAt, truncated by the long division before
            // the cast: 95,400 ms gives 95.
            int elapsed = (int) ((System.currentTimeMillis() - this.startedAt) / 1000);
            DeckViewModel sheet = this.sheet;
            sheet.getClass();
            String subject = (String) this.shapes.subject;
            q6.k_2.f(subject, "subject");
            q6.k_2.f(deckName, "title");
            // Saves the result only once while a save is running
            if (!sheet.saving) {
                // saving is set before the launch, so a second press while the save is still
                // running starts no second DeckResultCoroutine; DeckResetCoroutine is what sets it
                // back to false.
                sheet.saving = true;
                B_2.w(S_2.j(sheet), null, null, new DeckResultCoroutine(sheet, this.deck, subject, deckName, elapsed, null), 3);
            }
            Boolean b = Boolean.TRUE;
            this.doneState.setValue(b);
        } else {
            this.sounds.play(FeedbackType.Tap);
            StateUtils.increment(this.counter, 1);
        }
        return Unit.INSTANCE;
    }
}
