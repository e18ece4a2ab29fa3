/*
 * Handles a tap on a rhyme: sends FeedbackType.Tap to onTap, then calls onUnlock when enabled is
 * true or passes item.id to onOpen when it is false. Both switch branches run the same steps, so
 * kind does not change the outcome.
 */
package app.lesson.screen;

import app.privacy.Rhyme;

import kotlin.Unit;

import speech.EventSink;
import speech.FeedbackType;

public final class TapActionLambda implements p6.a_2 {
    public final EventSink onTap;
    public final boolean enabled;
    public final p6.a_2 onUnlock;
    public final p6.c_2 onOpen;
    public final Rhyme item;
    public final int kind;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    FeedbackType tap = FeedbackType.Tap;
                    // The feedback event goes out before either callback, so it is sent on every
                    // tap whatever enabled holds.
                    onTap.send(tap);
                    if (enabled) {
                        onUnlock.a();
                    } else {
                        onOpen.b(item.id);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FeedbackType tap2 = FeedbackType.Tap;
                    onTap.send(tap2);
                    if (enabled) {
                        onUnlock.a();
                    } else {
                        onOpen.b(item.id);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * kind is stored as given; every value except 0 takes the default branch.
     */
    public TapActionLambda(EventSink onTap, boolean enabled, p6.a_2 onUnlock, p6.c_2 onOpen, Rhyme item, int kind) {
        this.kind = kind;
        this.onTap = onTap;
        this.enabled = enabled;
        this.onUnlock = onUnlock;
        this.onOpen = onOpen;
        this.item = item;
    }
}
