/*
 * Tap callback for a coloring page: it plays the Tap feedback sound first and then passes the held
 * ColoringPage to $target, so the sound starts before any change that $target makes.
 */
package app.puzzle;

import app.content.ColoringPage;
import kotlin.Unit;
import p6.Function0;
import p6.Function1;
import speech.EventSink;
import speech.FeedbackType;

public final class TapAction implements Function0 {
    public final ColoringPage $it;
    public final EventSink $sounds;
    public final Function1 $target;

    public TapAction(EventSink eventSink, Function1 valueCallback, ColoringPage coloringPage) {
        this.$sounds = eventSink;
        this.$target = valueCallback;
        this.$it = coloringPage;
    }

    @Override
    public final Object invoke() {
        this.$sounds.play(FeedbackType.Tap);
        this.$target.invoke(this.$it);
        return Unit.INSTANCE;
    }
}
