/*
 * Coroutine body that checks the mission board once and hands it to the celebrator when every
 * mission is done and the bonus is still unclaimed. m builds a fresh instance bound to the given
 * continuation through p, runs its s step with Unit and returns Unit. p copies the view model and
 * board state into that new instance, so each run reads the board state at the time it executes.
 */
package app.home;

import app.domain.MissionBoard;

public final class StatusCollector extends h6.i_2 implements p6.e_2 {
   public final HomeViewModel viewModel;
   public final R.X_2 boardState;

   public StatusCollector(HomeViewModel viewModel, R.X_2 boardState, f6.c_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.boardState = boardState;
   }

   @Override
   public final Object m(Object scopeObject, Object continuationObject) {
      B6.y_2 scope = (B6.y_2) scopeObject;
      StatusCollector collector = (StatusCollector) this.p(f6.c_2.of(continuationObject), scope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      collector.s(unit);
      return unit;
   }

   @Override
   public final f6.c_2 p(f6.c_2 continuation, Object value) {
      return new StatusCollector(this.viewModel, this.boardState, continuation);
   }

   @Override
   public final Object s(Object result) {
      b6.a_2.e(result);
      R.T0_2 boardState = this.boardState;
      // Both conditions must hold: allDone() must be true and bonusClaimed false. A board whose
      // bonus is already claimed is never passed to loadBoard.
      if (((MissionBoard) boardState.getValue()).allDone() && !((MissionBoard) boardState.getValue()).bonusClaimed) {
         HomeViewModel viewModel = this.viewModel;
         MissionBoard value = (MissionBoard) boardState.getValue();
         viewModel.celebrator.loadBoard(value);
      }

      return kotlin.Unit.INSTANCE;
   }
}
