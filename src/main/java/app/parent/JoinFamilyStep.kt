package app.parent

import app.account.BackupResult
import com.lantenia.lantenia.data.remote.CreateFamilyRequest
import kotlinx.coroutines.flow.first

/**
 * The backup step of "join a family by its code" (ViewModelCallbackRef kind 1, joinFamily): this phone joins
 * the family whose code was typed (the same request CloudRestorer.createFamily sends, on the join
 * path of the code), then the family's backup is restored here. A failed join is reported as is.
 */
class JoinFamilyStep(
    private val code: String,
    private val viewModel: SettingsViewModel,
    private val onNavigate: p6.c_2?,
) : suspend () -> BackupResult {
    override suspend fun invoke(): BackupResult {
        val backup = viewModel.backup
        val joined = backup.guarded {
            val request = CreateFamilyRequest(4, viewModel.settings.parentNameFlow.first(), viewModel.settings.countryFlow.first())
            val resp = try {
                backup.api.createFamily(code.trim(), request)
            } catch (e: retrofit2.HttpException) {
                // As BillingOperationRunner.createFamily: only 400/404 mean there is no such family (the card says so);
                // other errors stay errors.
                if (e.code() != 400 && e.code() != 404) throw e
                return@guarded BackupResult(false, message = "family_not_found")
            }
            backup.account.saveFamily(resp.familyId, resp.token)
            BackupResult(ok = true)
        }
        if (!joined.ok) return joined
        val restored = backup.restore()
        if (!restored.ok) return restored
        // The family's children are on this phone now. A phone with no parent PIN (the new phone of "Use a family code
        // instead") ends at the onboarding's PIN step, whose last step ends the onboarding, as for a new family;
        // otherwise the onboarding is over now, as after the e-mail restore (SyncManager.completeRestore).
        val hasPin = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            app.settings.SettingsStore(viewModel.context).keys().contains("parent_pin_hash")
        }
        if (!hasPin) onNavigate?.b("setup_pin")
        else viewModel.settings.editSettings { it.d(app.config.SettingsKeys.onboardingDoneKey, true) }
        return restored
    }
}
