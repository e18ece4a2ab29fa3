/*
 * Runs exactly one of three outcomes when a() is called: firstAction.a() if useFirst, else
 * secondAction.a() if useSecond, else onValue.b(message). useFirst wins when both flags are true,
 * and a() always returns Unit.
 */
package app.quiz2;

public final class BranchingAction implements p6.a_2 {
  public final boolean useFirst;
  public final p6.a_2 firstAction;
  public final boolean useSecond;
  public final p6.a_2 secondAction;
  public final p6.c_2 onValue;
  public final String message;

  public BranchingAction(boolean useFirst, p6.a_2 firstAction, boolean useSecond, p6.a_2 secondAction, p6.c_2 onValue, String message) {
    this.useFirst = useFirst;
    this.firstAction = firstAction;
    this.useSecond = useSecond;
    this.secondAction = secondAction;
    this.onValue = onValue;
    this.message = message;
  }

  @Override
  public final Object a() {
    if (this.useFirst) {
      this.firstAction.a();
    } else if (this.useSecond) {
      this.secondAction.a();
    } else {
      this.onValue.b(this.message);
    }

    return kotlin.Unit.INSTANCE;
  }
}
