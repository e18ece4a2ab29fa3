package bedtime;

import runtime.MutableValue;

/**
 * The effect the bedtime screen restarts whenever the Plus state changes (a LaunchedEffect block):
 * once the family has no Plus, a track still being played is paused.
 */
public final class ClipRepository implements functions.EffectBlock {
    public final ShimmerController player;
    public final MutableValue plusState;
    public final MutableValue currentTrackId;

    public ClipRepository(ShimmerController player, MutableValue plusState, MutableValue currentTrackId, kotlin.coroutines.Continuation continuation) {
        this.player = player;
        this.plusState = plusState;
        this.currentTrackId = currentTrackId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!((Boolean) this.plusState.getValue()) && this.currentTrackId.getValue() != null) {
            this.player.controller.setPlayWhenReady(1, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
