/*
 * Renders a fraction as bodyLarge text in FontWeight.LABEL, formatted through
 * GameScreens.fractionText with the question localizer and coloured by its selection state.
 */
package app.quiz2;

import N0.TextStyle;
import O.TextComposables;
import O.Typography;
import O.TypographyKt;
import app.flags.Localizer;
import R.Composer;
import R0.FontWeight;
import Y0.SemanticsModifier;
import app.palette.CubiePalette;
import app.domain.Fraction;
import kotlin.Unit;
import app.ui.screens.GameScreens;
import p6.ComposeBlock;

public final class ValueLabelContent implements ComposeBlock {
   public final Localizer question;
   public final Fraction item;
   public final boolean selected;
   public final CubiePalette palette;
   public final boolean disabled;
   public final long fallbackColor;

   public ValueLabelContent(Localizer question, Fraction item, boolean selected, CubiePalette palette, boolean disabled, long fallbackColor) {
      this.question = question;
      this.item = item;
      this.selected = selected;
      this.palette = palette;
      this.disabled = disabled;
      this.fallbackColor = fallbackColor;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // Skipped when the low two bits of p2 equal 2 and the composer allows skipping.
      if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         String str = GameScreens.fractionText(question, item);
         // Typography is read from the LocalTypography composition local, so the text style
         // follows whatever value the caller's composition provides.
         TextStyle primaryTextStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
         FontWeight fontWeight = FontWeight.LABEL;
         long color;
         // Colour precedence: selected gives correctAccent even when disabled is also true;
         // otherwise disabled gives disabledColor; otherwise fallbackColor is used.
         if (selected) {
            color = this.palette.correctAccent;
         } else if (disabled) {
            color = this.palette.disabledColor;
         } else {
            color = fallbackColor;
         }

         SemanticsModifier semanticsModifier = new SemanticsModifier(3);
         TextComposables.Text(str, null, color, 0L, fontWeight, 0L, semanticsModifier, 0L, 0, false, 0, 0, primaryTextStyle, composer, 196608, 0, 64986);
      }

      return Unit.INSTANCE;
   }
}
