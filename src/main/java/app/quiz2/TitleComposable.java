/*
 * Holds a fraction, its shape, a colour and a modifier, and on invoke draws them with
 * GameScreens.FractionVisual.
 */
package app.quiz2;

import R.Composer;
import R.ComposerKt;
import app.domain.Fraction;
import app.domain.FractionShape;
import kotlin.Unit;
import concurrency.Modifier;
import app.ui.screens.GameScreens;
import p6.ComposeBlock;

public final class TitleComposable implements ComposeBlock {
   public final Fraction item;
   public final FractionShape layout;
   public final long color;
   public final Modifier modifier;

   /**
    * flags is accepted but not stored; invoke always passes updateChangedFlags(1) instead.
    */
   public TitleComposable(Fraction item, FractionShape layout, long color, Modifier modifier, int flags) {
      this.item = item;
      this.layout = layout;
      this.color = color;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      int changedFlags = ComposerKt.updateChangedFlags(1);
      long color = this.color;
      Modifier modifier = this.modifier;
      GameScreens.FractionVisual(this.item, layout, color, d0.p_2.of(modifier), composer, changedFlags);
      return Unit.INSTANCE;
   }
}
