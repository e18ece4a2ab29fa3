package app.cards;

import java.util.Map;

/**
 * A memory card is tapped (MemoryGameContent): unless the game is paused, the card is matched or
 * already turned up, or two cards are up already (until the match check turns them back), the card
 * is turned up as the first or the second of the pair; turning the second counts a move. The card
 * is then said aloud: an animal card by the animal's name (CardScreenKt.animalEmoji), any other by
 * its face.
 */
public final class CardClickCallback implements functions.Callback, p6.a_2 {
    public final app.puzzle.MemoryCard card;
    public final app.flags.Localizer localizer;
    public final runtime.MutableState firstFlipped;
    public final runtime.MutableState secondFlipped;
    public final runtime.MutableState paused;
    public final runtime.IntState moves;
    public final speech.SpeechQueue speech;

    public CardClickCallback(app.puzzle.MemoryCard card, app.flags.Localizer localizer, runtime.MutableState firstFlipped,
            runtime.MutableState secondFlipped, runtime.MutableState paused, runtime.IntState moves, speech.SpeechQueue speech) {
        this.card = card;
        this.localizer = localizer;
        this.firstFlipped = firstFlipped;
        this.secondFlipped = secondFlipped;
        this.paused = paused;
        this.moves = moves;
        this.speech = speech;
    }

    @Override
    public final Object a() {
        Integer first = (Integer) firstFlipped.getValue();
        Integer second = (Integer) secondFlipped.getValue();
        if (Boolean.TRUE.equals(paused.getValue()) || card.matched || second != null || (first != null && first == card.id)) {
            return kotlin.Unit.INSTANCE;
        }
        if (first == null) {
            firstFlipped.setValue(card.id);
        } else {
            secondFlipped.setValue(card.id);
            moves.setIntValue(moves.getIntValue() + 1);
        }
        b6.j_2 names = (b6.j_2) ((Map) app.puzzle.CardScreenKt.animalEmoji).get(card.face);
        speech.speak(names != null ? localizer.pick((String) names.i, (String) names.j) : card.face);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object run() {
        return a();
    }
}
