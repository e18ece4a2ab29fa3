/*
 * Restart lambda for four progress composables that share the signature (int, int, modifier,
 * composer, changed). $variant picks the callee: 1, 2 and 3 each name one, and anything else runs
 * LessonUi.LessonProgress. $changed and $changedExtra are forwarded as the first two data
 * arguments, not as flags.
 */
package app.celebration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.game.ui2.ClockGameKt;
import app.game.ui2.LessonUi;
import app.ui.screens.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationLambda implements Function2 {
   public final int $variant;
   public final int $changed;
   public final int $changedExtra;
   public final d0.p_2 $modifier;

   /**
    * Three-argument form; variant 0 reaches the default branch, LessonProgress.
    */
   public NavigationLambda(d0.p_2 modifier, int changed, int changedExtra) {
      this.$variant = 0;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$changedExtra = changedExtra;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      int variant = this.$variant;
      Composer composerImpl = (Composer)p0;
      ((Number)p1).intValue();
      // Every branch passes the fixed updateChangedFlags(1), so each replay is forced whatever the
      // original call's flags were. Variants 1 and 3 wrap the composer with R.o_2.wrap, and
      // variants 2 and default pass it raw.
      switch (variant) {
         case 1:
            ClockGameKt.progressBar(this.$changed, this.$changedExtra, this.$modifier, R.o_2.wrap(composerImpl), RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 2:
            ClockGameKt.showLevelProgress(this.$changed, this.$changedExtra, this.$modifier, composerImpl, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 3:
            GameScreens.ProgressSummary(this.$changed, this.$changedExtra, this.$modifier, R.o_2.wrap(composerImpl), RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         default:
            LessonUi.LessonProgress(this.$changed, this.$changedExtra, this.$modifier, composerImpl, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
      }
   }

   /**
    * Its fourth argument is not stored. The fifth sets the variant, so 0 here also means
    * LessonProgress.
    */
   public NavigationLambda(int changed, int changedExtra, d0.p_2 modifier, int ignored, int variant) {
      this.$variant = variant;
      this.$changed = changed;
      this.$changedExtra = changedExtra;
      this.$modifier = modifier;
   }
}
