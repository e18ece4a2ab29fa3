/*
 * Coroutine body that clears the owner's started flag, which CompletionCoroutine sets before
 * recording a round, so a later completion can record again. m builds a fresh copy through p,
 * bound to the given continuation, and runs s on it with Unit.
 */
package app.puzzle;

public final class ClearLoadingCoroutine extends h6.i_2 implements p6.e_2 {
   public final GameViewModel2 owner;

   public ClearLoadingCoroutine(GameViewModel2 owner, f6.c_2 continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Object m(Object scope, Object continuation) {
      ClearLoadingCoroutine coroutine = (ClearLoadingCoroutine)this.p(f6.c_2.of(continuation), scope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.s(unit);
      return unit;
   }

   @Override
   public final f6.c_2 p(f6.c_2 continuation, Object scope) {
      return new ClearLoadingCoroutine(this.owner, continuation);
   }

   @Override
   public final Object s(Object result) {
      b6.a_2.e(result);
      this.owner.started = false;
      return kotlin.Unit.INSTANCE;
   }
}
