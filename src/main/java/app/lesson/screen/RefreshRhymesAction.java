/*
 * Zero-argument action that writes the chosen index into an int state and then queues audio clips
 * for that item on the captured player. Kind 0 builds clips for a single rhyme line and passes the
 * current flag value to the builder. Kind 1 first sets the flag to false, then builds verse clips
 * in Bangla or not, as the localizer reports. In both kinds the index is written before any clip
 * is built.
 */
package app.lesson.screen;

import R.X_2;
import R.c0_2;

import speech.ClipItem;
import speech.SequencedPlayer;
import app.content.SurahVerse;
import app.ui.flags.AppHelpersKt;
import app.flags.Localizer;
import app.privacy.RhymeLine;

import kotlin.Unit;

import java.util.Arrays;

public final class RefreshRhymesAction implements p6.a_2 {
    public final int kind;
    public final int index;
    public final SequencedPlayer callback;
    public final Object name;
    public final Object source;
    public final X_2 flag;
    public final c0_2 cache;

    /**
     * Kind 1 constructor, for a verse; the other constructor, for a rhyme line, stores cache and
     * flag in the opposite parameter order.
     */
    public RefreshRhymesAction(int index, SequencedPlayer callback, SurahVerse name, Localizer source, X_2 flag, c0_2 cache) {
        this.kind = 1;
        this.index = index;
        this.callback = callback;
        this.name = name;
        this.source = source;
        this.flag = flag;
        this.cache = cache;
    }

    /**
     * Both branches return Unit.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The index goes into the int state before the clips are built, so it is recorded
                // even if building the clips throws.
                c0_2 intState = this.cache;
                int i = this.index;
                intState.i(i);
                boolean flagValue = (Boolean) this.flag.getValue();
                ClipItem[] clips = AppHelpersKt.rhymeLineClips((String) this.name, i, (RhymeLine) this.source, flagValue);
                // enqueue receives a copy, so the queue never shares the array returned by the
                // builder.
                ClipItem[] clipsCopy = Arrays.copyOf(clips, clips.length);
                this.callback.enqueue(clipsCopy);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 clears the flag before it builds the clips, whereas kind 0 reads the flag
                // and passes it to its builder.
                this.flag.setValue(Boolean.FALSE);
                this.cache.i(this.index);
                boolean isBangla = ((Localizer) this.source).isBangla();
                // The list returned for the verse is turned into an array; an empty list yields an
                // empty array, which is still enqueued.
                ClipItem[] clips = (ClipItem[]) k1.b_2.L((SurahVerse) this.name, isBangla).toArray(new ClipItem[0]);
                ClipItem[] clipsCopy = Arrays.copyOf(clips, clips.length);
                this.callback.enqueue(clipsCopy);
                return Unit.INSTANCE;
            }
        }
    }

    public RefreshRhymesAction(int index, SequencedPlayer callback, String name, RhymeLine source, c0_2 cache, X_2 flag) {
        this.kind = 0;
        this.index = index;
        this.callback = callback;
        this.name = name;
        this.source = source;
        this.cache = cache;
        this.flag = flag;
    }
}
