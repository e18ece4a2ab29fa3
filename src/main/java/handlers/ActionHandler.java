package handlers;

import androidx.compose.runtime.DisposableEffectResult;

import app.content.BedtimeTrack;

import bedtime.ShimmerController;

import runtime.MutableValue;

import java.util.List;

/**
 * The player effect of the bedtime screen (a DisposableEffect keyed on the player): while the
 * screen is shown, each change the player reports sets playing and, for an item of the current
 * playable tracks, the current track id; when the screen leaves, the player is released.
 */
public final class ActionHandler implements functions.ValueCallback {
    public final ShimmerController player;
    public final MutableValue latestTracks;
    public final MutableValue currentTrackId;
    public final MutableValue playing;

    public ActionHandler(ShimmerController player, MutableValue latestTracks, MutableValue currentTrackId, MutableValue playing) {
        this.player = player;
        this.latestTracks = latestTracks;
        this.currentTrackId = currentTrackId;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object scope) {
        this.player.setCallback(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object isPlaying, Object mediaId) {
                playing.setValue(isPlaying);
                if (mediaId != null) {
                    for (Object track : (List) latestTracks.getValue()) {
                        if (mediaId.equals(((BedtimeTrack) track).cardId)) {
                            currentTrackId.setValue(mediaId);
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                player.controller.player.release();
            }
        };
    }
}
