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
        // The family's children are on this phone now: as after the e-mail restore (SyncManager.completeRestore),
        // the onboarding that "Use a family code instead" left open is over.
        if (restored.ok) viewModel.settings.editSettings { it.d(app.config.SettingsKeys.onboardingDoneKey, true) }
        return restored
    }
}
