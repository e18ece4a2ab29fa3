/*
 * Two-argument suspend block that, when run, sets isRoundActive on its QuizViewModel back to
 * false. This lets RewardCoroutine launch another FractionsLesson.
 */
package app.quiz2;

import B6.CoroutineScope;
import b6.CBase;
import kotlin.Unit;
import f6.Continuation;
import h6.SuspendLambdaBase;
import p6.ComposeBlock;

public final class ResetLoadingCoroutine extends SuspendLambdaBase implements ComposeBlock {
   public final QuizViewModel viewModel;

   public ResetLoadingCoroutine(QuizViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      // Runs a fresh copy built by create with the continuation derived from p2. invokeSuspend
      // returns without suspending, so the flag is already cleared when Unit is returned.
      ResetLoadingCoroutine coroutine = (ResetLoadingCoroutine) create(f6.c_2.of(p2), scope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ResetLoadingCoroutine(viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CBase.throwOnFailure(result);
      this.viewModel.isRoundActive = false;
      return Unit.INSTANCE;
   }
}
