/*
 * Clears LessonViewModel.dirty. m builds a fresh ResetFlagSuspend, bound through p to the
 * completion made from its second argument, and runs that copy's s with Unit. s calls b6.a_2.e on
 * its argument before writing false to dirty.
 */
package app.quiz2;

public final class ResetFlagSuspend extends h6.i_2 implements p6.e_2 {
  public final LessonViewModel viewModel;

  public ResetFlagSuspend(LessonViewModel viewModel, f6.c_2 completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object m(Object o, Object o1) {
    B6.y_2 scope = (B6.y_2) o;
    ResetFlagSuspend block = (ResetFlagSuspend) this.p(f6.c_2.of(o1), scope);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    block.s(unit);
    return unit;
  }

  @Override
  public final f6.c_2 p(f6.c_2 completion, Object o) {
    return new ResetFlagSuspend(this.viewModel, completion);
  }

  @Override
  public final Object s(Object o) {
    b6.a_2.e(o);
    this.viewModel.dirty = false;
    return kotlin.Unit.INSTANCE;
  }
}
