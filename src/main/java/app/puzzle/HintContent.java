/*
 * Composable lambda that holds a hint's text, duration, enabled and visible flags, tick callback
 * and style. Each time it is invoked it passes them unchanged, in that order, to GameScreens.c
 * together with the composer and the flags from R.b_2.D(1).
 */
package app.puzzle;

public final class HintContent implements p6.e_2 {
   public final String text;
   public final long duration;
   public final boolean enabled;
   public final boolean visible;
   public final p6.a_2 onTick;
   public final d0.p_2 style;

   public HintContent(String text, long duration, boolean enabled, boolean visible, p6.a_2 onTick, d0.p_2 style, int changed) {
      this.text = text;
      this.duration = duration;
      this.enabled = enabled;
      this.visible = visible;
      this.onTick = onTick;
      this.style = style;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      R.o_2 composer = (R.o_2)composerArg;
      int flags = R.b_2.D(1);
      String text = this.text;
      long duration = this.duration;
      boolean enabled = this.enabled;
      boolean visible = this.visible;
      p6.a_2 onTick = this.onTick;
      d0.p_2 style = this.style;
      // changedArg plays no part here; the flags passed on always come from R.b_2.D(1).
      GameScreens.c(text, duration, enabled, visible, onTick, style, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
