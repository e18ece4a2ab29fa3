package app.sticker;

import speech.EventSink;
import speech.FeedbackType;

/**
 * The progress screen's tab select handler: plays the tap feedback, then selects the tapped tab (its index goes into
 * the saved tab state). kind is the merged lambda's case number; the tree creates only kind 0.
 */
public final class TabSelectHandler implements p6.c_2 {
    public final int kind;
    public final EventSink events;
    public final R.c0_2 selectedTab;

    public TabSelectHandler(int kind, EventSink events, R.c0_2 selectedTab) {
        this.kind = kind;
        this.events = events;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object b(Object index) {
        this.events.emit(FeedbackType.Tap);
        this.selectedTab.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
