/*
 * Draws one bedtime track card's row: the localized title, weighted to take the free width,
 * followed by a play ControlButton. The button's click action is a RecordAudioPermissionAction
 * built from the card's lock flag, onAction, the track, the playable list, the player, the
 * localizer and the shared playback states. That action is remembered in the composition, so the
 * same instance survives recompositions until one of its keys changes.
 */
package bedtime;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content.BedtimeTrack;
import app.flags.Localizer;
import app.ui.compose.RecordAudioPermissionAction;

import functions.Callback;

import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocal;

import runtime.ComposerHandle;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.RuntimeMarkers;

import java.util.ArrayList;

/**
 * Content of a bedtime track card (a RowScope block): the track's title, then its play button. A
 * tap on a locked track hands on to onAction; otherwise it plays the track from the playable list
 * (the bedtime variant of RecordAudioPermissionAction).
 */
public final class TrackCardContent implements p6.f_2 {
    public final boolean current;
    public final boolean locked;
    public final Localizer localizer;
    public final Callback onAction;
    public final ArrayList playableTracks;
    public final ShimmerController player;
    public final BedtimeTrack track;
    public final MutableValue finished;
    public final MutableIntValue timerMinutes;
    public final MutableIntValue secondsLeft;
    public final MutableValue currentTrackId;
    public final MutableValue playing;

    public TrackCardContent(boolean current, boolean locked, Localizer localizer, Callback onAction, ArrayList playableTracks, ShimmerController player, BedtimeTrack track, MutableValue finished, MutableIntValue timerMinutes, MutableIntValue secondsLeft, MutableValue currentTrackId, MutableValue playing) {
        this.current = current;
        this.locked = locked;
        this.localizer = localizer;
        this.onAction = onAction;
        this.playableTracks = playableTracks;
        this.player = player;
        this.track = track;
        this.finished = finished;
        this.timerMinutes = timerMinutes;
        this.secondsLeft = secondsLeft;
        this.currentTrackId = currentTrackId;
        this.playing = playing;
    }

    @Override
    public Object k(Object scope, Object composerValue, Object changedValue) {
        ComposerHandle composer = R.o_2.wrap((androidx.compose.runtime.Composer) composerValue);
        ((Integer) changedValue).intValue();
        // The title is picked from the English and Bangla titles by the localizer.
        String title = this.localizer.pick(this.track.titleEn, this.track.titleBn);
        text.TextLook titleStyle = styles.TextStyles.emphasized(((TypeScale) composer.consume(TypeScaleLocal.current)).body);
        // A weight of 1 with fill lets the title take the row's remaining width, which pushes the
        // play button to the end of the row.
        TextComposables.text(title, new LayoutWeightElement(1.0F, true), BedtimeScreenKt.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
        composer.beginReplaceGroup(-1224400529);
        // Only these six inputs are keys. The finished, timer, seconds and current-id states are
        // passed to a new action but do not by themselves cause one to be built.
        boolean changed = composer.changedBoolean(this.locked) | composer.changedInstance(this.onAction) | composer.changed(this.track)
                | composer.changedInstance(this.playableTracks) | composer.changedInstance(this.player) | composer.changed(this.localizer);
        Object cached = composer.rememberedValue();
        // A new action is built on first composition (empty slot) or when any key changed;
        // otherwise the remembered one is reused.
        if (changed || cached == RuntimeMarkers.empty) {
            cached = new RecordAudioPermissionAction(this.locked, this.onAction, this.track, this.playableTracks, this.player, this.localizer,
                    (R.X_2) this.finished, (R.c0_2) this.timerMinutes, (R.c0_2) this.secondsLeft, (R.X_2) this.currentTrackId);
            composer.updateRememberedValue(cached);
        }
        // The remembered object is wrapped as the button's click callback.
        Callback onClick = Callback.of(cached);
        // The replace group closes only after the remembered value is read and stored, keeping the
        // slot inside the group.
        composer.endReplaceGroup();
        // The button label is English or Bangla, chosen by the same localizer as the title.
        String label = this.localizer.pick("Play", "\u09ac\u09be\u099c\u09be\u0993");
        // The button is drawn as non-primary.
        BedtimeScreenKt.ControlButton(2131165426, label, false, onClick, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
