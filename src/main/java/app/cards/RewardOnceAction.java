/*
 * Action run from a lesson page. On the last page it grants a reward at most once per shownFlag:
 * it stops playback, logs a Reward event and reports source, item count and elapsed seconds
 * through eventLogger. On any earlier page it hands a StepUpEffect built from navigator and index
 * to B6.B_2.w with the scope.
 */
package app.cards;

import java.util.List;
import speech.EventSink;
import speech.FeedbackType;
import speech.SequencedPlayer;

public final class RewardOnceAction implements p6.a_2 {
    public final int index;
    public final List items;
    public final B6.y_2 scope;
    public final SequencedPlayer analytics;
    public final EventSink rewardLogger;
    public final p6.f_2 eventLogger;
    public final String source;
    public final long startTime;
    public final R.X_2 shownFlag;
    public final A.e_2 navigator;

    public RewardOnceAction(int index, List items, B6.y_2 scope, SequencedPlayer analytics, EventSink rewardLogger, p6.f_2 eventLogger, String source, long startTime, R.X_2 shownFlag, A.e_2 navigator) {
        this.index = index;
        this.items = items;
        this.scope = scope;
        this.analytics = analytics;
        this.rewardLogger = rewardLogger;
        this.eventLogger = eventLogger;
        this.source = source;
        this.startTime = startTime;
        this.shownFlag = shownFlag;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        List items = this.items;
        // The last page grants the reward only once; earlier pages launch the page move.
        if (this.index >= k3.G_2.H(items)) {
            // shownFlag is set before the side effects, so a second call finds it true and does
            // nothing; only resetting the flag allows another reward.
            if (!((Boolean) this.shownFlag.getValue()).booleanValue()) {
                this.shownFlag.setValue(Boolean.TRUE);
                this.analytics.cancelPlayback();
                this.rewardLogger.log(FeedbackType.Reward);
                // Elapsed time is truncated to whole seconds and cast to int; a start 2500 ms ago
                // reports 2.
                this.eventLogger.k(this.source, Integer.valueOf(items.size()), Integer.valueOf((int) ((System.currentTimeMillis() - this.startTime) / 1000)));
            }
        } else {
            // The call returns without waiting for StepUpEffect to finish.
            B6.B_2.w(this.scope, null, null, new StepUpEffect(this.navigator, this.index, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
