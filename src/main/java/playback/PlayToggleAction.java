/*
 * Toggles bedtime playback from state holders the panel shares. The playing flag alone decides a
 * pause. Otherwise the current track id is matched against the playable tracks, and the finished
 * flag and the player's playback state decide between a plain resume and a fresh start. A fresh
 * start goes to BedtimeScreenKt.playTrack with the timer and finished holders as well.
 */
package playback;

import androidx.media3.common.Player;

import app.content.BedtimeTrack;
import app.flags.Localizer;

import bedtime.BedtimeScreenKt;
import bedtime.ShimmerController;

import runtime.MutableIntValue;
import runtime.MutableValue;

import java.util.ArrayList;

/**
 * The play/pause button of the bedtime player panel: pauses while playing; otherwise resumes the
 * current track, or, when nothing is loaded (first tap, or the timer has stopped the player),
 * starts the current track or else the first playable one.
 */
public final class PlayToggleAction implements functions.Callback {
    public final ShimmerController player;
    public final ArrayList playableTracks;
    public final MutableValue playing;
    public final MutableValue currentTrackId;
    public final MutableValue finished;
    public final Localizer localizer;
    public final MutableIntValue timerMinutes;
    public final MutableIntValue secondsLeft;

    public PlayToggleAction(ShimmerController player, ArrayList playableTracks, MutableValue playing, MutableValue currentTrackId, MutableValue finished, Localizer localizer, MutableIntValue timerMinutes, MutableIntValue secondsLeft) {
        this.player = player;
        this.playableTracks = playableTracks;
        this.playing = playing;
        this.currentTrackId = currentTrackId;
        this.finished = finished;
        this.localizer = localizer;
        this.timerMinutes = timerMinutes;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public Object invoke() {
        // The cast unboxes, so the playing holder must hold a non-null Boolean.
        if ((Boolean) this.playing.getValue()) {
            this.player.controller.setPlayWhenReady(1, false);
            return kotlin.Unit.INSTANCE;
        }
        BedtimeTrack current = null;
        for (Object item : this.playableTracks) {
            // If no track's cardId matches, for example while no id is set yet, current stays null
            // and the first track is chosen below.
            if (((BedtimeTrack) item).cardId.equals(this.currentTrackId.getValue())) {
                current = (BedtimeTrack) item;
                break;
            }
        }
        // A resume needs all three: a matching track, no finish, and a player that is not idle,
        // since an idle player has nothing loaded to resume.
        if (current != null && !((Boolean) this.finished.getValue()) && this.player.controller.player.getPlaybackState() != Player.STATE_IDLE) {
            this.player.controller.setPlayWhenReady(1, true);
        } else if (!this.playableTracks.isEmpty()) {
            BedtimeTrack track = current != null ? current : (BedtimeTrack) this.playableTracks.get(0);
            BedtimeScreenKt.playTrack(this.playableTracks, this.player, this.localizer, this.finished, this.timerMinutes, this.secondsLeft, this.currentTrackId, track);
        }
        return kotlin.Unit.INSTANCE;
    }
}
