/*
 * Two-argument suspend block that, while the round is not done, speaks the question text from
 * GameScreens.questionFor through the SpeechQueue. Once isDone is true it does nothing.
 */
package app.quiz2;

import B6.CoroutineScope;
import speech.SpeechQueue;
import app.flags.Localizer;
import app.domain.FractionQuestion;
import b6.CBase;
import kotlin.Unit;
import f6.Continuation;
import h6.SuspendLambdaBase;
import app.ui.screens.GameScreens;
import p6.ComposeBlock;

public final class SubmitAnswerCoroutine extends SuspendLambdaBase implements ComposeBlock {
   public final boolean isDone;
   public final SpeechQueue callback;
   public final Localizer question;
   public final FractionQuestion result;

   public SubmitAnswerCoroutine(boolean isDone, SpeechQueue callback, Localizer question, FractionQuestion result, Continuation completion) {
      super(2, completion);
      this.isDone = isDone;
      this.callback = callback;
      this.question = question;
      this.result = result;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      // Each call runs a fresh instance built by create. invokeSuspend never suspends, so the
      // speak call has been made before Unit is returned.
      SubmitAnswerCoroutine coroutine = (SubmitAnswerCoroutine) create(f6.c_2.of(p2), scope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      Localizer question = this.question;
      FractionQuestion result = this.result;
      return new SubmitAnswerCoroutine(isDone, callback, question, result, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The parameter result is the resume value and shadows the FractionQuestion field, which is
      // read through this.result below.
      CBase.throwOnFailure(result);
      if (!isDone) {
         String text = GameScreens.questionFor(this.question, this.result);
         callback.speak(text);
      }

      return Unit.INSTANCE;
   }
}
