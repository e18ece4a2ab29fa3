/*
 * Handles the next button by scanning playableTracks for the card whose cardId equals
 * currentTrackId. It then plays the following one through BedtimeScreenKt.playTrack. The list and
 * the shared states (finished, timer minutes, seconds left, current track id) are all handed to
 * playTrack, which decides how they change.
 */
package bedtime;

import app.content.BedtimeTrack;
import app.flags.Localizer;

import runtime.MutableIntValue;
import runtime.MutableValue;

import java.util.ArrayList;

/**
 * The next button of the bedtime player panel: plays the playable track after the current one,
 * going round to the first after the last (and starting with the first when none is current).
 */
public final class NextTrackAction implements functions.Callback {
    public final ArrayList playableTracks;
    public final ShimmerController player;
    public final MutableValue currentTrackId;
    public final Localizer localizer;
    public final MutableValue finished;
    public final MutableIntValue timerMinutes;
    public final MutableIntValue secondsLeft;

    public NextTrackAction(ArrayList playableTracks, ShimmerController player, MutableValue currentTrackId, Localizer localizer, MutableValue finished, MutableIntValue timerMinutes, MutableIntValue secondsLeft) {
        this.playableTracks = playableTracks;
        this.player = player;
        this.currentTrackId = currentTrackId;
        this.localizer = localizer;
        this.finished = finished;
        this.timerMinutes = timerMinutes;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public Object invoke() {
        // With no playable track nothing happens, which also avoids a modulo by zero below.
        if (this.playableTracks.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        // The index stays -1 when no track matches, or when none is current, so index + 1 picks
        // the first track.
        int index = -1;
        for (int i = 0; i < this.playableTracks.size(); i++) {
            if (((BedtimeTrack) this.playableTracks.get(i)).cardId.equals(this.currentTrackId.getValue())) {
                index = i;
                break;
            }
        }
        // The modulo wraps around. With 3 tracks, current at 2 gives (2 + 1) % 3 = 0, the first;
        // current at 0 gives 1.
        BedtimeTrack next = (BedtimeTrack) this.playableTracks.get((index + 1) % this.playableTracks.size());
        BedtimeScreenKt.playTrack(this.playableTracks, this.player, this.localizer, this.finished, this.timerMinutes, this.secondsLeft, this.currentTrackId, next);
        return kotlin.Unit.INSTANCE;
    }
}
