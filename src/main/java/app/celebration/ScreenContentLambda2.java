/*
 * Content lambda with two forms, chosen by constructor signature. Variant 0 shows the star count
 * as centred text coloured inkSoft, or nothing when the count is zero or less. Variant 1 shows an
 * XP reward badge with the coin colours. Both skip their body when Compose reports nothing has
 * changed.
 */
package app.celebration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.flags.Localizer;
import app.palette.CubiePalette;
import components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import strings.ComposeHelpers;

public final class ScreenContentLambda2 implements Function2 {
   public final int $variant;
   public final int $starStrip;
   public final Localizer $localizer;
   public final CubiePalette $palette;

   /**
    * Count first, then localizer; this order gives variant 0.
    */
   public ScreenContentLambda2(int starStrip, Localizer localizer, CubiePalette palette) {
      this.$variant = 0;
      this.$starStrip = starStrip;
      this.$localizer = localizer;
      this.$palette = palette;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer;
      switch (this.$variant) {
         case 0:
            composer = (Composer)p0;
            // The low two bits of the changed int equal to 2, together with getSkipping, mean
            // nothing this lambda reads has changed. skipToGroupEnd then keeps the previously
            // emitted text.
            if ((((Number)p1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               int i = this.$starStrip;
               String string = "";
               // For counts of 0 or below the text stays empty, so the row keeps its slot but
               // shows nothing.
               if (i > 0) {
                  string = this.$localizer.formatNumber(i);
               }

               // The style is the n field of the value read through composer.consume(O.P0_2.a), so
               // it follows whatever the surrounding composition provides.
               N0.N_2 textStyle = ((O.O0_2)composer.consume(O.P0_2.a)).n;
               CubiePalette palette = this.$palette;
               Y0.k_2 textAlign = new Y0.k_2(3);
               O.J0_2.b(string, null, palette.inkSoft, 0L, null, 0L, textAlign, 0L, 0, false, 1, 0, textStyle, composer, 0, 3456, 52730);
            }

            return Unit.INSTANCE;
         default:
            composer = (Composer)p0;
            if ((((Number)p1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The XP amount is (count + 1) * 5, so a count of 0 gives 5 and 2 gives 15, shown
               // as "+15 XP" with the number formatted by the localizer.
               int i = (this.$starStrip + 1) * 5;
               String string = ComposeHelpers.concat("+", this.$localizer.formatNumber(i), " XP");
               CubiePalette palette = this.$palette;
               long coin = palette.coin;
               Integer iconRes = 2131165388;
               Components.IconBadge(string, coin, palette.coinTint, null, iconRes, null, composer, 0, 40);
            }

            return Unit.INSTANCE;
      }
   }

    /**
     * Localizer first, then count; this order gives variant 1, the XP badge.
     */
    public ScreenContentLambda2(Localizer localizer, int starStrip, CubiePalette palette) {
        this.$variant = 1;
        this.$localizer = localizer;
        this.$starStrip = starStrip;
        this.$palette = palette;
    }
}
