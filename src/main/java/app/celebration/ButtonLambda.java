/*
 * Restart lambda that Compose calls with a composer and a changed int to run
 * DbUtils.SelectableCard again from the captured enabled flag, shape, modifier and content. The
 * constructor takes the variant as its last argument and stores it first. invoke reads every other
 * captured field as it is.
 */
package app.celebration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.DbUtils;

/**
 * Restart lambda for the selectable card (DbUtils.SelectableCard); both variants replay the same call, so the variant value has no
 * effect on output.
 */
public final class ButtonLambda implements Function2 {
   /**
    * Set from the constructor's last argument; 0 takes the first case, and any other value takes
    * the default branch.
    */
   public final int $variant;
   public final boolean $enabled;
   public final D.d_2 $shape;
   public final d0.p_2 $modifier;
   public final Z.e_2 $content;
   public final int $changed;
   /**
    * Forwarded to SelectableCard as it is, while $changed is reworked before the call.
    */
   public final int $changedExtra;

   public ButtonLambda(boolean enabled, D.d_2 shape, d0.p_2 modifier, Z.e_2 content, int changed, int changedExtra, int variant) {
      this.$variant = variant;
      this.$enabled = enabled;
      this.$shape = shape;
      this.$modifier = modifier;
      this.$content = content;
      this.$changed = changed;
      this.$changedExtra = changedExtra;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer;
      switch (this.$variant) {
         case 0:
            composer = (Composer)p0;
            ((Number)p1).intValue();
            // ORing bit 0 into the recorded changed bits before updateChangedFlags marks the
            // replay as forced, so the card recomposes instead of being skipped. The cast of p0
            // throws ClassCastException if Compose passes anything but a Composer.
            DbUtils.SelectableCard(this.$enabled, this.$shape, this.$modifier, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changedExtra);
            return Unit.INSTANCE;
         default:
            composer = (Composer)p0;
            ((Number)p1).intValue();
            DbUtils.SelectableCard(this.$enabled, this.$shape, this.$modifier, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changedExtra);
            return Unit.INSTANCE;
      }
   }
}
