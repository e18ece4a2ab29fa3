/*
 * Composable lambda for the pair counter and the pause/resume button of a card screen. It always
 * draws the counter from the two icon values. While the paused field is false it adds an icon
 * button whose icon and bilingual label follow pausedState. Tapping the button runs a
 * PauseToggleAction that flips pausedState and keeps the elapsed and start-time holders in step.
 */
package app.puzzle;

import app.components.Components;
import app.flags.Localizer;

public final class PauseButtonContent implements p6.e_2 {
   public final int iconFirst;
   public final int iconSecond;
   public final boolean paused;
   public final Localizer strings;
   public final R.X_2 pausedState;
   public final R.d0_2 elapsedState;
   public final R.d0_2 startTimeState;

   public PauseButtonContent(int iconFirst, int iconSecond, boolean paused, Localizer strings, R.X_2 pausedState, R.d0_2 elapsedState, R.d0_2 startTimeState) {
      this.iconFirst = iconFirst;
      this.iconSecond = iconSecond;
      this.paused = paused;
      this.strings = strings;
      this.pausedState = pausedState;
      this.elapsedState = elapsedState;
      this.startTimeState = startTimeState;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      R.o_2 composer = (R.o_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.T();
      } else {
         CardScreenKt.renderPairCounter(this.iconFirst, this.iconSecond, 0, composer);
         // The paused field is fixed at construction and hides the button entirely. This is
         // separate from the pausedState holder, which decides the button's icon and label.
         if (!this.paused) {
            R.X_2 pausedState = this.pausedState;
            int icon = CardScreenKt.readBoolean(pausedState) ? 2131165426 : 2131165424;
            boolean isPaused = (Boolean)pausedState.getValue();
            Localizer strings = this.strings;
            String labelEn;
            String labelBn;
            if (isPaused) {
               labelEn = "Keep playing";
               labelBn = "\u0986\u09ac\u09be\u09b0 \u0996\u09c7\u09b2\u09cb";
            } else {
               labelEn = "Pause";
               labelBn = "\u098f\u0995\u099f\u09c1 \u09a5\u09be\u09ae\u09cb";
            }

            // strings.pick chooses between the English label and its paired escaped alternative.
            String label = strings.pick(labelEn, labelBn);
            composer.Z(-1746271574);
            // The toggle is built only when composer.N() returns the R.k_2.a sentinel and is then
            // stored with k0. Later recompositions reuse that first instance and the state holders
            // it captured.
            Object toggle = composer.N();
            if (toggle == R.k_2.a) {
               toggle = new PauseToggleAction(pausedState, this.elapsedState, this.startTimeState);
               composer.k0(toggle);
            }

            p6.a_2 onToggle = (p6.a_2)toggle;
            composer.q(false);
            quiz.ui.Components.QuizIconButton(icon, label, onToggle, null, composer, 384, 8);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
