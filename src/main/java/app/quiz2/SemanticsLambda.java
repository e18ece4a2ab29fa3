/*
 * Semantics callback that sets a node's description to GameScreens.outOfLabel, built from the
 * question localizer and the first fraction of the FractionQuestion.
 */
package app.quiz2;

import K0.SemanticsProperties;
import K0.SemanticsScope;
import app.flags.Localizer;
import app.domain.Fraction;
import app.domain.FractionQuestion;
import kotlin.Unit;
import app.ui.screens.GameScreens;
import p6.ValueCallback;
import q6.Intrinsics;

public final class SemanticsLambda implements ValueCallback {
   public final int mode;
   public final Localizer question;
   public final FractionQuestion result;

   /**
    * Arguments come in the order question, result, mode, which differs from the field order.
    */
   public SemanticsLambda(Localizer question, FractionQuestion result, int mode) {
      this.mode = mode;
      this.question = question;
      this.result = result;
   }

   @Override
   public final Object invoke(Object p1) {
      int mode = this.mode;
      SemanticsScope $this$semantics = (SemanticsScope) p1;
      // Both branches run the same code, so every mode value yields the same description.
      switch (mode) {
         case 0: {
            Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
            Fraction token = result.first;
            SemanticsProperties.setDescription($this$semantics, GameScreens.outOfLabel(question, token));
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
            Fraction token = result.first;
            SemanticsProperties.setDescription($this$semantics, GameScreens.outOfLabel(question, token));
            return Unit.INSTANCE;
         }
      }
   }
}
