package app.story;

import androidx.compose.runtime.DisposableEffectResult;

import speech.SequencedPlayer;

/**
 * What a story screen's DisposableEffect leaves behind: when the screen (mode 0, 1 or 2, one per
 * screen that plays narration) leaves the composition, the narration it started stops.
 */
public final class DisposableEffectObserver implements DisposableEffectResult {
    public final SequencedPlayer owner;
    public final int mode;

    public DisposableEffectObserver(SequencedPlayer owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        this.owner.cancelPlayback();
    }
}
