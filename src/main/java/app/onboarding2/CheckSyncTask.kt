/*
 * Reads the first value of initializedFlow; when it is false, it applies ScopedLessonLambda(4) to
 * the settings.
 */
package app.onboarding2

import kotlinx.coroutines.flow.first as l
import f4.ScopedLessonLambda
import app.sticker.MultiActionLambda

class CheckSyncTask(
   private val viewModel: SetupViewModel,
   private val onResult: MultiActionLambda,
) {
   suspend operator fun invoke() {
      val isIdle = viewModel.settings.initializedFlow.l()
      if (!isIdle) {
         viewModel.settings.editSettings(ScopedLessonLambda(4))
      }
      // onResult receives true exactly when that edit was made.
      onResult(!isIdle)
   }
}
