/*
 * One Function1 class whose invoke branches on $variant. Variant 0 scales a graphics layer, 1 sets
 * a semantics string, 2 invokes a callback with the index, and any other value adds a delta into a
 * list slot. $entries is typed Object, and each branch casts it to the type it expects.
 */
package app.celebration;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawLambda implements Function1 {
   public final int $variant;
   public final Object $entries;
   public final int $i;

   /**
    * Argument order is index, variant, entries; a wrong variant makes the $entries cast in invoke
    * throw ClassCastException.
    */
   public DrawLambda(int i, int variant, Object entries) {
      this.$variant = variant;
      this.$entries = entries;
      this.$i = i;
   }

   @Override
   public final Object invoke(Object p0) {
      int variant = this.$variant;
      switch (variant) {
         case 0:
            k0.I_2 layerScope = (k0.I_2)p0;
            Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
            List entries = (List)this.$entries;
            int index = this.$i;
            // Entry i's d() is read twice and the same float goes to both k and l. An index
            // outside the list throws IndexOutOfBoundsException.
            layerScope.k(((Number)((o.c_2)entries.get(index)).d()).floatValue());
            layerScope.l(((Number)((o.c_2)entries.get(index)).d()).floatValue());
            return Unit.INSTANCE;
         case 1:
            K0.k_2 semantics = (K0.k_2)p0;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            // With $i at 0 or below, the semantics scope is left untouched.
            if (this.$i > 0) {
               K0.u_2.i(semantics, (String)this.$entries);
            }

            return Unit.INSTANCE;
         case 2:
            ((Boolean)p0).booleanValue();
            Integer value = this.$i;
            ((Function1)this.$entries).invoke(value);
            return Unit.INSTANCE;
         default:
            j0.e_2 delta = (j0.e_2)p0;
            b0.r_2 offsets = (b0.r_2)this.$entries;
            int position = this.$i;
            // Replaces slot i with a new value built by j0.e_2.e from the old value's a and the
            // delta's a, so repeated calls accumulate deltas.
            offsets.set(position, new j0.e_2(j0.e_2.e(((j0.e_2)offsets.get(position)).a, delta.a)));
            return Unit.INSTANCE;
      }
   }

   /**
    * Fixes the variant to 1, so $entries must be the semantics String.
    */
   public DrawLambda(int i, String string) {
      this.$variant = 1;
      this.$i = i;
      this.$entries = string;
   }
}
