/*
 * Content lambda that draws the captured text with the captured style in one of two palette
 * colours. Variant 0 uses muted with centred alignment, and any other variant uses card with
 * default alignment. Both bodies are skipped when Compose reports unchanged inputs.
 */
package app.celebration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.palette.CubiePalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelLambda implements Function2 {
    public final int $variant;
   public final CubiePalette $palette;
   public final String $text;
   public final TextStyle $style;

   public TextLabelLambda(CubiePalette palette, String text, TextStyle style, int variant) {
      this.$variant = variant;
      this.$palette = palette;
      this.$text = text;
      this.$style = style;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer;
      // The variant comes from the constructor's last argument; any non-zero value takes the
      // card-coloured branch.
      switch (this.$variant) {
         case 0:
            composer = (Composer)p0;
            // Low two bits equal to 2 while the composer is skipping mean the inputs are
            // unchanged, so the earlier output is kept.
            if ((((Number)p1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CubiePalette palette = this.$palette;
               Y0.k_2 textAlign = new Y0.k_2(3);
               O.J0_2.b(this.$text, null, palette.muted, 0L, null, 0L, textAlign, 0L, 0, false, 1, 0, this.$style, composer, 0, 3456, 52730);
            }

            return Unit.INSTANCE;
         default:
            composer = (Composer)p0;
            if ((((Number)p1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               long card = this.$palette.card;
               // This branch passes null for alignment and different flag ints from the muted
               // branch.
               O.J0_2.b(this.$text, null, card, 0L, null, 0L, null, 0L, 0, false, 1, 0, this.$style, composer, 0, 3072, 57338);
            }

            return Unit.INSTANCE;
      }
   }
}
