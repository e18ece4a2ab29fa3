/*
 * Click handler that forwards a sticker tap to StickerAlbumKt.onStickerClick with the captured
 * feedback sink, speech queue, localiser, book state and score state.
 */
package app.sticker;

import app.flags.Localizer;
import app.privacy.Sticker;

import speech.EventSink;
import speech.SpeechQueue;

public final class ResetAction implements p6.a_2 {
    public final R.X_2 logger;
    public final Sticker sink;
    public final EventSink config;
    public final SpeechQueue strings;
    public final Localizer phase;
    public final R.X_2 score;
    public final int state;

    /**
     * Field names do not match their contents: logger holds the book state, sink the sticker,
     * config the event sink, strings the speech queue and phase the localiser.
     */
    public ResetAction(Sticker sticker, EventSink eventSink, SpeechQueue speechQueue, Localizer localizer, R.X_2 logger, R.X_2 score, int state) {
        this.state = state;
        this.sink = sticker;
        this.config = eventSink;
        this.strings = speechQueue;
        this.phase = localizer;
        this.logger = logger;
        this.score = score;
    }

    @Override
    public final Object a() {
        // Both branches make the identical call with the same arguments, so the value of state
        // does not change what happens.
        switch (this.state) {
            case 0:
                R.X_2 bookState = this.logger;
                StickerAlbumKt.onStickerClick(this.config, this.strings, this.phase, bookState, this.score, this.sink);
                break;
            default:
                Localizer localizer = this.phase;
                R.X_2 bookState2 = this.logger;
                StickerAlbumKt.onStickerClick(this.config, this.strings, localizer, bookState2, this.score, this.sink);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
