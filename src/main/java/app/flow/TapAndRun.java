/*
 * Emits a Tap feedback event and then runs the wrapped callback, returning Unit. All four mode
 * branches do exactly the same thing, so the mode has no effect on behaviour.
 */
package app.flow;

import kotlin.Unit;
import functions.Callback;
import speech.EventSink;
import speech.FeedbackType;

public final class TapAndRun implements Callback {

    public final int mode;
    public final EventSink events;
    public final Callback onDone;

    /**
     * Takes the mode last, unlike the field order, so callers must follow this parameter order.
     */
    public TapAndRun(EventSink events, Callback onDone, int mode) {
        this.mode = mode;
        this.events = events;
        this.onDone = onDone;
    }

    @Override
    public final Object run() {
        switch (mode) {
            case 0: {

                // The tap is emitted before onDone runs, so it is sent even if onDone throws.
                // onDone's own return value is discarded.
                this.events.emit(FeedbackType.Tap);
                this.onDone.run();
                return Unit.INSTANCE;
            }
            case 1: {

                this.events.emit(FeedbackType.Tap);
                this.onDone.run();

                return Unit.INSTANCE;
            }
            case 2: {

                this.events.emit(FeedbackType.Tap);
                this.onDone.run();

                return Unit.INSTANCE;
            }
            default: {

                this.events.emit(FeedbackType.Tap);
                this.onDone.run();

                return Unit.INSTANCE;
            }
        }
    }
}
