package E4;

import app.content.Lesson;
import speech.EventSink;
import speech.FeedbackType;

/**
 * Tap handler for a lesson row: it plays the tap sound, then a locked lesson only calls onUnlock,
 * and an open one hands its id to onOpen. Every kind behaves the same.
 */
public final class LessonClickAction implements p6.Function0 {
    public final EventSink sounds;
    public final boolean locked;
    public final p6.Function0 onUnlock;
    public final p6.Function1 onOpen;
    public final Lesson lesson;
    public final int kind;

    public LessonClickAction(EventSink sounds, boolean locked, p6.Function0 onUnlock, p6.Function1 onOpen, Lesson lesson, int kind) {
        this.kind = kind;
        this.sounds = sounds;
        this.locked = locked;
        this.onUnlock = onUnlock;
        this.onOpen = onOpen;
        this.lesson = lesson;
    }

    @Override
    public Object invoke() {
        this.sounds.play(FeedbackType.Tap);
        if (this.locked) {
            this.onUnlock.invoke();
        } else {
            this.onOpen.invoke(this.lesson.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
