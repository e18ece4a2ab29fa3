/*
 * Restart lambda that replays o0_2.f with the captured width, colour, modifier, background colour
 * and height when Compose invalidates the scope.
 */
package app.celebration;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerLambda implements Function2 {
   public final float $width;
   public final long $color;
   public final d0.p_2 $modifier;
   public final long $backgroundColor;
   public final float $height;
   public final int $changed;
   public final int $changedExtra;

   public SpacerLambda(float width, long color, d0.p_2 modifier, long backgroundColor, float height, int changed, int changedExtra) {
      this.$width = width;
      this.$color = color;
      this.$modifier = modifier;
      this.$backgroundColor = backgroundColor;
      this.$height = height;
      this.$changed = changed;
      this.$changedExtra = changedExtra;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      ((Number)p1).intValue();
      // The two longs and two floats are forwarded in constructor order; swapping either pair
      // would compile but swap the values. $changed gets the forced bit before updateChangedFlags.
      o0_2.f(this.$width, this.$color, this.$modifier, this.$backgroundColor, this.$height, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changedExtra);
      return Unit.INSTANCE;
   }
}
