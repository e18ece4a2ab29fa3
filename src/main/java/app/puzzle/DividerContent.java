/*
 * Composable lambda that draws GameScreens.QuestionBadge at the stored height in dp, passing the
 * composer and the flags from R.b_2.D(1), and returns Unit.
 */
package app.puzzle;

public final class DividerContent implements p6.e_2 {
   public final float heightDp;

   public DividerContent(float heightDp, int changed) {
      this.heightDp = heightDp;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      R.o_2 composer = (R.o_2)composerArg;
      int flags = R.b_2.D(1);
      float heightDp = this.heightDp;
      GameScreens.QuestionBadge(heightDp, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
