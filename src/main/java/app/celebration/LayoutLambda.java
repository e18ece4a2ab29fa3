/*
 * Restart lambda for AppHelpersKt.PaddedIconBox: it holds the alignment, icon id, sizes, shape,
 * padding and offset given at the first call and replays them in the same order.
 */
package app.celebration;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.flags.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda implements Function2 {
   public final c_2 $horizontal;
   public final int $icon;
   public final float $lineWidth;
   public final float $textSize;
   public final d0.d_2 $shape;
   public final float $padding;
   public final float $offset;
   public final int $changed;
   public final int $changedExtra;

   public LayoutLambda(c_2 horizontal, int icon, float lineWidth, float textSize, d0.d_2 shape, float padding, float offset, int changed, int changedExtra) {
      this.$horizontal = horizontal;
      this.$icon = icon;
      this.$lineWidth = lineWidth;
      this.$textSize = textSize;
      this.$shape = shape;
      this.$padding = padding;
      this.$offset = offset;
      this.$changed = changed;
      this.$changedExtra = changedExtra;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      ((Number)p1).intValue();
      // Unlike most sibling lambdas, this one hands PaddedIconBox the composer wrapped by
      // R.o_2.wrap rather than the raw Composer. The forced bit (changed | 1) still goes through
      // updateChangedFlags.
      AppHelpersKt.PaddedIconBox(this.$horizontal, this.$icon, this.$lineWidth, this.$textSize, this.$shape, this.$padding, this.$offset, R.o_2.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changedExtra);
      return Unit.INSTANCE;
   }
}
