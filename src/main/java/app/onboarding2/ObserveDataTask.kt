/*
 * Calls execute on the view model's restoreRequest and does nothing else.
 */
package app.onboarding2

class ObserveDataTask(
   private val viewModel: RestoreViewModel,
) {
   suspend operator fun invoke() {
      viewModel.restoreRequest.execute()
   }
}
