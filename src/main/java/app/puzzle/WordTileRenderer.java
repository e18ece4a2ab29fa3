/*
 * Replays SpellingGames.showWordBuilder with a captured word, its index, two longs, colours,
 * speech queue, event sink and answer callback, passing R.b_2.D(1) as its flags. The two longs sit
 * in the positions where SpellingScreenLambda passes its two per-word seeds.
 */
package app.puzzle;

import app.content.SpellingWord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.game.ui2.LessonUi;
import app.palette.SubjectColors;
import speech.EventSink;
import speech.SpeechQueue;

public final class WordTileRenderer implements Function2 {
    public final SpellingWord item;
    public final int index;
    public final long startTime;
    public final long endTime;
    public final SubjectColors rule;
    public final SpeechQueue callbacks;
    public final EventSink events;
    public final Function1 onDone;

    public WordTileRenderer(SpellingWord spellingWord, int i, long j, long j2, SubjectColors subjectColors, SpeechQueue speechQueue, EventSink eventSink, Function1 valueCallback, int i2) {
        this.item = spellingWord;
        this.index = i;
        this.startTime = j;
        this.endTime = j2;
        this.rule = subjectColors;
        this.callbacks = speechQueue;
        this.events = eventSink;
        this.onDone = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        SpellingGames.showWordBuilder(this.item, this.index, this.startTime, this.endTime, this.rule, this.callbacks, this.events, this.onDone, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }
}
