/*
 * Checks the first syncFlow value once. When it is true, it submits an object to the view model
 * whose a() calls onSuccess; otherwise it calls onFailure directly.
 */
package app.onboarding2

import kotlinx.coroutines.flow.first as l
import app.navigation2.NavAction
import app.navigation2.NavRoute
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ConfirmDeleteTask(
   private val viewModel: SetupViewModel,
   private val onSuccess: NavRoute,
   private val onFailure: NavAction,
) {
   suspend operator fun invoke() {
      // Only the current value matters: first() suspends until the flow emits once, then stops
      // collecting.
      val syncState = viewModel.settings.syncFlow.l()
      if (syncState) {
         viewModel.submit(object : p6.a_2 { override fun a(): Any? = onSuccess() })
      } else {
         onFailure()
      }
   }

   companion object {
      /** Runs the task in the view model's scope; the child step's Continue starts it. */
      @JvmStatic
      fun launch(viewModel: SetupViewModel, onSuccess: NavRoute, onFailure: NavAction): Job =
         viewModel.viewModelScope.launch { ConfirmDeleteTask(viewModel, onSuccess, onFailure)() }
   }
}
