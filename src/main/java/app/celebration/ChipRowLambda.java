/*
 * Restart lambda that replays o0_2.d with a captured item list, modifier, gap, label, icon
 * callback and content when Compose invalidates its scope. invoke casts the first argument to a
 * Composer and keeps the captured order.
 */
package app.celebration;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipRowLambda implements Function2 {
   public final List $items;
   public final d0.p_2 $modifier;
   public final float $gap;
   public final String $label;
   public final Function0 $icon;
   public final Z.e_2 $content;
   public final int $changed;
   public final int $changedExtra;

   public ChipRowLambda(List items, d0.p_2 modifier, float gap, String label, Function0 icon, Z.e_2 content, int changed, int changedExtra) {
      this.$items = items;
      this.$modifier = modifier;
      this.$gap = gap;
      this.$label = label;
      this.$icon = icon;
      this.$content = content;
      this.$changed = changed;
      this.$changedExtra = changedExtra;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      ((Number)p1).intValue();
      // The forced bit (changed | 1) makes this replay run even when the inputs compare equal. The
      // list is passed by reference, so later changes to it show up in the replay.
      o0_2.d(this.$items, this.$modifier, this.$gap, this.$label, this.$icon, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changedExtra);
      return Unit.INSTANCE;
   }
}
