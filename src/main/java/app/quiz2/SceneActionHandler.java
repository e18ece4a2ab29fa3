/*
 * Shows ComposeUtilsKt.ContentPagerDialog for the stored action and LessonViewModel each time m is
 * called, taking the composer from m's first argument.
 */
package app.quiz2;

import app.game.ui2.ComposeUtilsKt;

public final class SceneActionHandler implements p6.e_2 {
  public final int mode;
  public final p6.a_2 action;
  public final LessonViewModel viewModel;

  public SceneActionHandler(p6.a_2 action, LessonViewModel viewModel, int flags, int mode) {
    this.mode = mode;
    this.action = action;
    this.viewModel = viewModel;
  }

  @Override
  public final Object m(Object o, Object o1) {
    // Both switch branches render the same lesson scene (the odd-one-out screen), so the value of mode changes nothing
    // here.
    int mode = this.mode;
    R.o_2 composer = (R.o_2) o;
    switch (mode) {
      case 0:
         {
            // Each branch passes the result of R.b_2.D(1) as ContentPagerDialog's last argument,
            // alongside the unchanged action and viewModel fields, and returns Unit.
            int changedFlags = R.b_2.D(1);
            LessonViewModel viewModel = this.viewModel;
            ComposeUtilsKt.ContentPagerDialog(this.action, viewModel, composer, changedFlags);
            return kotlin.Unit.INSTANCE;
         }
      default:
         {
            int changedFlags = R.b_2.D(1);
            ComposeUtilsKt.ContentPagerDialog(this.action, this.viewModel, composer, changedFlags);
            return kotlin.Unit.INSTANCE;
         }
    }
  }
}
