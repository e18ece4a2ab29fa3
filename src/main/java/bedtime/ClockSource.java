package bedtime;

import androidx.compose.runtime.MutableState;

import runtime.MutableIntValue;
import runtime.MutableValue;

/**
 * The sleep-timer effect of the bedtime screen (a LaunchedEffect block): runs the countdown of
 * CountdownTask while playing; at zero the player fades out and stops and finished is set.
 */
public final class ClockSource implements functions.EffectBlock {
    public final ShimmerController player;
    public final MutableValue playing;
    public final MutableIntValue secondsLeft;
    public final MutableIntValue timerMinutes;
    public final MutableValue finished;

    public ClockSource(ShimmerController player, MutableValue playing, MutableIntValue secondsLeft, MutableIntValue timerMinutes, MutableValue finished, kotlin.coroutines.Continuation continuation) {
        this.player = player;
        this.playing = playing;
        this.secondsLeft = secondsLeft;
        this.timerMinutes = timerMinutes;
        this.finished = finished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new CountdownTask(this.player, (MutableState) this.playing, R.c0_2.unwrap((R.c0_2) this.secondsLeft), R.c0_2.unwrap((R.c0_2) this.timerMinutes),
                (MutableState) this.finished).action((kotlin.coroutines.Continuation) continuation);
    }
}
