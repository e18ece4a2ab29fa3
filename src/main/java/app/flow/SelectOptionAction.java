package app.flow;

import java.util.List;

import speech.EventSink;
import speech.FeedbackType;

/**
 * A tap on one chip of a filter row (kind 2: the rhyme kinds, where the null entry is "All"): a tap
 * sound, then the option at the tapped index becomes the selection.
 */
public final class SelectOptionAction implements p6.c_2 {
    public final EventSink sounds;
    public final List options;
    public final R.X_2 selection;
    public final int kind;

    public SelectOptionAction(EventSink sounds, List options, R.X_2 selection, int kind) {
        this.sounds = sounds;
        this.options = options;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        int index = ((Number) value).intValue();
        this.sounds.emit(FeedbackType.Tap);
        this.selection.setValue(this.options.get(index));
        return kotlin.Unit.INSTANCE;
    }
}
