/*
 * Passes the given Language's code to setFactsSettledChildren on the settings and does nothing
 * else.
 */
package app.onboarding2

import app.flags.Language

class DeleteChildTask(
   private val viewModel: SetupViewModel,
   private val child: Language,
) {
   suspend operator fun invoke() {
      viewModel.settings.setFactsSettledChildren(child.code)
   }
}
