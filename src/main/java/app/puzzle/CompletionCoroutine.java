/*
 * Coroutine body run when a round finishes. In ranked play it emits the Complete feedback event,
 * gathers the score, the item count and the elapsed seconds, and hands them to a
 * WordBuilderRecorder along with the owner's view-model scope. The owner's started flag lets this
 * record only once until ClearLoadingCoroutine resets it. m makes a copy through p, which carries
 * every captured value over to the new continuation, and runs s on it with Unit.
 */
package app.puzzle;

import java.util.List;
import speech.EventSink;
import speech.FeedbackType;

public final class CompletionCoroutine extends h6.i_2 implements p6.e_2 {
   public final boolean ranked;
   public final EventSink listener;
   public final GameViewModel2 owner;
   public final String pageKey;
   public final List items;
   public final long startMillis;
   public final R.c0_2 scoreState;

   public CompletionCoroutine(boolean ranked, EventSink listener, GameViewModel2 owner, String pageKey, List items, long startMillis, R.c0_2 scoreState, f6.c_2 continuation) {
      super(2, continuation);
      this.ranked = ranked;
      this.listener = listener;
      this.owner = owner;
      this.pageKey = pageKey;
      this.items = items;
      this.startMillis = startMillis;
      this.scoreState = scoreState;
   }

   @Override
   public final Object m(Object scope, Object continuation) {
      CompletionCoroutine coroutine = (CompletionCoroutine)this.p(f6.c_2.of(continuation), scope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.s(unit);
      return unit;
   }

   @Override
   public final f6.c_2 p(f6.c_2 continuation, Object scope) {
      long startMillis = this.startMillis;
      R.c0_2 scoreState = this.scoreState;
      return new CompletionCoroutine(this.ranked, this.listener, this.owner, this.pageKey, this.items, startMillis, scoreState, continuation);
   }

   @Override
   public final Object s(Object result) {
      b6.a_2.e(result);
      // Unranked rounds skip both the feedback event and the recording.
      if (this.ranked) {
         FeedbackType feedback = FeedbackType.Complete;
         this.listener.emit(feedback);
         int score = this.scoreState.g();
         int total = this.items.size();
         // Integer division truncates: a round started at 10,000 ms and finished at 75,500 ms
         // gives 65,500 / 1000 = 65 seconds.
         int seconds = (int)((System.currentTimeMillis() - this.startMillis) / 1000L);
         GameViewModel2 owner = this.owner;
         String pageKey = this.pageKey;
         // Record the result only once per round
         if (!owner.started) {
            // The flag is set before the recorder is handed off, so any later pass through here
            // skips recording until the flag is cleared.
            owner.started = true;
            B6.B_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(owner), null, null, new WordBuilderRecorder(owner, pageKey, score, total, seconds, null), 3);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
