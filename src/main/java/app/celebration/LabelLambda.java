/*
 * Restart lambda that re-invokes LessonUtils.AvatarImage with the captured text, size, modifier
 * and long id when Compose invalidates the scope.
 */
package app.celebration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.cubie.ui.LessonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
   public final String $text;
   public final float $size;
   public final d0.p_2 $modifier;
   public final long $userId;
   public final int $changed;
   public final int $changedExtra;

   public LabelLambda(String text, float size, d0.p_2 modifier, long userId, int changed, int changedExtra) {
      this.$text = text;
      this.$size = size;
      this.$modifier = modifier;
      this.$userId = userId;
      this.$changed = changed;
      this.$changedExtra = changedExtra;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      ((Number)p1).intValue();
      // The forced bit in $changed keeps the avatar from being skipped on replay. The long id and
      // float size are forwarded without conversion.
      LessonUtils.AvatarImage(this.$text, this.$size, this.$modifier, this.$userId, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changedExtra);
      return Unit.INSTANCE;
   }
}
