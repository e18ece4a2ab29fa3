/*
 * Plays the reward sound and saves the round's result once: it reads the tapped count, the item
 * list size and the elapsed whole seconds, then hands them to a new SameLessonSaver. The started
 * flag on the shared ProgressViewModel gates the save, and ClearFlagSuspend clears it again.
 */
package app.cards;

import speech.FeedbackType;
import speech.EventSink;

import java.util.List;

public final class RewardReportSuspend extends h6.i_2 implements p6.e_2 {
    public final boolean $reportReward;
    public final EventSink feedback;
    public final ProgressViewModel $screen;
    public final R.c0_2 $tapped$delegate;
    public final R.X_2 $items$delegate;
    public final R.d0_2 $startTime$delegate;

    public RewardReportSuspend(boolean reportReward, EventSink sounds, ProgressViewModel progressViewModel, R.c0_2 tapped, R.X_2 items, R.d0_2 startTime, f6.c_2 continuation) {
        super(2, continuation);
        this.$reportReward = reportReward;
        this.feedback = sounds;
        this.$screen = progressViewModel;
        this.$tapped$delegate = tapped;
        this.$items$delegate = items;
        this.$startTime$delegate = startTime;
    }

    @Override
    public final Object s(Object result) {
        b6.a_2.e(result);
        // With reportReward false nothing happens at all, not even the sound.
        if (this.$reportReward) {
            this.feedback.play(FeedbackType.Reward);
            int tappedCount = this.$tapped$delegate.g();
            int total = ((List) this.$items$delegate.getValue()).size();
            // Milliseconds since the stored start, truncated by integer division: a start of 10000
            // and a clock of 73900 give 63.
            int timeSec = (int) ((System.currentTimeMillis() - this.$startTime$delegate.g()) / 1000);
            ProgressViewModel progressViewModel = this.$screen;
            // report the round only once
            if (!progressViewModel.started) {
                // The flag is set before the save is handed to B6.B_2.w; the sound and the counts
                // above are still produced when it was already set.
                progressViewModel.started = true;
                B6.B_2.w(androidx.lifecycle.S_2.j(progressViewModel), null, null, new SameLessonSaver(progressViewModel, tappedCount, total, timeSec, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        return ((RewardReportSuspend) p(f6.c_2.of(p1), (B6.y_2) p0)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object value) {
        return new RewardReportSuspend(this.$reportReward, this.feedback, this.$screen, this.$tapped$delegate, this.$items$delegate, this.$startTime$delegate, continuation);
    }
}
