/*
 * Handles a tap on a letter tile by adding the tile's index to the list of placed tiles held in
 * Compose state. It emits a Tap event only when the list actually grew.
 */
package app.puzzle;

import app.content.SpellingWord;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import speech.EventSink;
import speech.FeedbackType;

public final class PlacedTileUpdater implements Function0 {
    public final int index;
    public final SpellingWord puzzle;
    public final EventSink events;
    public final R.X_2 trigger;
    public final R.X_2 placed;

    public PlacedTileUpdater(int i, SpellingWord spellingWord, EventSink eventSink, R.X_2 mutableState, R.X_2 mutableState2) {
        this.index = i;
        this.puzzle = spellingWord;
        this.events = eventSink;
        this.trigger = mutableState;
        this.placed = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Only while no answer has been judged yet.
        if (((Boolean) this.trigger.getValue()) == null) {
            R.X_2 mutableState = this.placed;
            List list = (List) mutableState.getValue();
            int size = this.puzzle.tiles.size();
            // A null list in state throws here.
            Intrinsics.checkNotNullParameter(list, "placed");
            // The list is full at the word's tile count, and duplicate indexes are refused. For
            // example, with 4 tiles and [2, 0] placed, index 3 gives [2, 0, 3], while index 2
            // leaves the list unchanged.
            if (list.size() < size && !list.contains(this.index)) {
                list = CollectionsKt.plus(list, this.index);
            }
            // plus returns a new list, so an identity check shows whether the append happened; a
            // refused tap neither writes state nor plays a sound.
            if (list != ((List) mutableState.getValue())) {
                mutableState.setValue(list);
                this.events.emit(FeedbackType.Tap);
            }
        }
        return Unit.INSTANCE;
    }
}
