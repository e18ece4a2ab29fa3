/*
 * Restart lambda that replays o0_2.a with a captured int, modifier and text when Compose
 * invalidates its scope.
 */
package app.celebration;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
   public final int $value;
   public final d0.p_2 $modifier;
   public final String $text;
   public final int $changed;
   public final int $changedExtra;

   public TitleLambda(int value, d0.p_2 modifier, String text, int changed, int changedExtra) {
      this.$value = value;
      this.$modifier = modifier;
      this.$text = text;
      this.$changed = changed;
      this.$changedExtra = changedExtra;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      ((Number)p1).intValue();
      // The forced bit is ORed into $changed so the replay runs. $changedExtra is passed as
      // recorded.
      o0_2.a(this.$value, this.$modifier, this.$text, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changedExtra);
      return Unit.INSTANCE;
   }
}
