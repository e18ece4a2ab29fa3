/*
 * Click callback that pauses and resumes a timer held in three state holders: a paused flag, an
 * accumulated elapsed value and a start time in milliseconds. The constructor used fixes the mode:
 * mode 0 only resumes, while mode 1 toggles between paused and running.
 */
package app.puzzle;

public final class PauseToggleAction implements p6.a_2 {
   public final int mode;
   public final R.X_2 pausedState;
   public final R.d0_2 elapsedState;
   public final R.d0_2 startTimeState;

   /**
    * Argument order alone tells the two constructors apart: elapsed, start, paused selects mode 0,
    * while paused, elapsed, start selects mode 1.
    */
   public PauseToggleAction(R.d0_2 elapsedState, R.d0_2 startTimeState, R.X_2 pausedState) {
      this.mode = 0;
      this.elapsedState = elapsedState;
      this.startTimeState = startTimeState;
      this.pausedState = pausedState;
   }

   public PauseToggleAction(R.X_2 pausedState, R.d0_2 elapsedState, R.d0_2 startTimeState) {
      this.mode = 1;
      this.pausedState = pausedState;
      this.elapsedState = elapsedState;
      this.startTimeState = startTimeState;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         Object marker = CardScreenKt.animalEmoji;
         // Resume: add the paused stretch to the elapsed time
         long elapsed = this.elapsedState.g();
         this.elapsedState.i(System.currentTimeMillis() - this.startTimeState.g() + elapsed);
         this.pausedState.setValue(Boolean.FALSE);
         break;
      default:
         // Pausing stores now as the start time. Resuming adds now minus that start to elapsed:
         // paused at 10,000 and resumed at 13,000 with elapsed 2,000 gives 5,000.
         long now = System.currentTimeMillis();
         if (CardScreenKt.readBoolean(this.pausedState)) {
            long pausedElapsed = this.elapsedState.g();
            this.elapsedState.i(now - this.startTimeState.g() + pausedElapsed);
         } else {
            this.startTimeState.i(now);
         }

         this.pausedState.setValue(!(Boolean)this.pausedState.getValue());
      }

      return kotlin.Unit.INSTANCE;
   }
}
