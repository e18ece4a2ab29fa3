/*
 * Once a round is done, plays feedback and starts a FractionsLesson coroutine with the score, item
 * count and elapsed seconds. The isRoundActive flag on QuizViewModel acts as a shared guard: this
 * block sets it before launching, and ResetLoadingCoroutine clears it. A later run therefore
 * launches nothing until the flag has been cleared.
 */
package app.quiz2;

import B6.CoroutineLauncher;
import B6.CoroutineScope;
import speech.EventSink;
import speech.FeedbackType;
import R.IntState;
import b6.CBase;
import kotlin.Unit;
import f6.Continuation;
import h6.SuspendLambdaBase;
import p6.ComposeBlock;

import java.util.List;

public final class RewardCoroutine extends SuspendLambdaBase implements ComposeBlock {
   public final boolean isDone;
   public final EventSink callback;
   public final QuizViewModel viewModel;
   public final List items;
   public final long startTime;
   public final IntState progress;

   public RewardCoroutine(boolean isDone, EventSink callback, QuizViewModel viewModel, List items, long startTime, IntState progress, Continuation completion) {
      super(2, completion);
      this.isDone = isDone;
      this.callback = callback;
      this.viewModel = viewModel;
      this.items = items;
      this.startTime = startTime;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      RewardCoroutine coroutine = (RewardCoroutine) create(f6.c_2.of(p2), scope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      long startTime = this.startTime;
      IntState progress = this.progress;
      return new RewardCoroutine(isDone, callback, this.viewModel, items, startTime, progress, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CBase.throwOnFailure(result);
      if (isDone) {
         IntState progress = this.progress;
         FeedbackType type;
         // A progress of six or more gives Complete; for example, 6 gives Complete and 5 gives
         // Reward.
         if (progress.getIntValue() >= 6) {
            type = FeedbackType.Complete;
         } else {
            type = FeedbackType.Reward;
         }

         callback.play(type);
         int score = progress.getIntValue();
         int itemCount = items.size();
         // Whole seconds since startTime, truncated; 95,400 ms gives 95.
         int elapsedSeconds = (int) ((System.currentTimeMillis() - startTime) / 1000);
         QuizViewModel viewModel = this.viewModel;
         // The flag is set before the launch, so a repeat run while the flag is still set skips
         // the launch.
         if (!viewModel.isRoundActive) {
            viewModel.isRoundActive = true;
            CoroutineLauncher.launch(androidx.lifecycle.S_2.j(viewModel), null, null, new FractionsLesson(viewModel, score, itemCount, elapsedSeconds, null), 3);
         }
      }

      return Unit.INSTANCE;
   }
}
