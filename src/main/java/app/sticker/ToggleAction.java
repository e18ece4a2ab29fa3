/*
 * Click handler that emits tap feedback and then changes a single state holder: tag 1 flips a
 * Boolean, and any other tag clears it to null.
 */
package app.sticker;

import speech.EventSink;
import speech.FeedbackType;

public final class ToggleAction implements p6.a_2 {
    public final EventSink logger;
    public final R.X_2 state;
    public final int tag;

    public ToggleAction(EventSink eventSink, R.X_2 state, int tag) {
        this.tag = tag;
        this.logger = eventSink;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                FeedbackType feedbackType = FeedbackType.Tap;
                this.logger.emit(feedbackType);
                this.state.setValue(null);
                break;
            case 1:
                FeedbackType toggleFeedback = FeedbackType.Tap;
                this.logger.emit(toggleFeedback);
                R.X_2 flag = this.state;
                // The holder must contain a non-null Boolean, since the value is unboxed before
                // being negated; true becomes false and false becomes true.
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                break;
            default:
                FeedbackType clearFeedback = FeedbackType.Tap;
                this.logger.emit(clearFeedback);
                this.state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
