package app.surah;

import app.content.Surah;

import speech.EventSink;
import speech.FeedbackType;

import kotlin.Unit;

/**
 * Tap handler for a surah card, like DeckTapAction for a deck card: it plays the tap sound, then
 * either unlocks (a locked surah never opens) or opens the surah by its id.
 */
public final class SurahTapAction implements p6.a_2 {
    public final EventSink sounds;
    public final boolean locked;
    public final p6.a_2 onUnlock;
    public final p6.c_2 onOpen;
    public final Surah surah;
    public final int kind;

    public SurahTapAction(EventSink sounds, boolean locked, p6.a_2 onUnlock, p6.c_2 onOpen, Surah surah, int kind) {
        this.sounds = sounds;
        this.locked = locked;
        this.onUnlock = onUnlock;
        this.onOpen = onOpen;
        this.surah = surah;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.sounds.play(FeedbackType.Tap);
        if (this.locked) {
            this.onUnlock.a();
        } else {
            this.onOpen.b(this.surah.id);
        }
        return Unit.INSTANCE;
    }
}
