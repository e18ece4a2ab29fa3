package app.account

import android.content.Context
import app.api.AccountApi
import app.config.AccountPrefs
import app.config.SettingsRepository
import app.config.setDetectedCountry
import app.domain.CountryLookup
import app.flags.LanguageResolver
import app.settings.SettingsStore
import com.lantenia.lantenia.core.sync.BackupWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.util.Locale

class SyncManager(
    override val pinStore: SettingsStore,
    val context: Context,
    val account: AccountPrefs,
    val settings: SettingsRepository,
    api: AccountApi,
    val backup: CloudRestorer,
) : SessionStore {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val uploader: FamilyRestorer = FamilyRestorer(api, this)

    /**
     * Applies the stored app language and the device country to the settings, then runs the
     * backup restore on the IO dispatcher.
     */
    suspend fun syncCountry(): Any? {
        // Waits for the first emitted language value before changing any settings.
        val lang = settings.appLanguageFlow.first()
        settings.setFactsSettledChildren(LanguageResolver.fromCode(lang).code)

        // The country comes from the default locale at call time, so an empty region code is
        // passed on unchanged.
        val country = CountryLookup.countryName(Locale.getDefault().country)
        settings.editSettings { b -> b.setDetectedCountry(country) }
        return withContext(Dispatchers.IO) {
            // The restore runs on the IO dispatcher, and its result is returned to the caller.
            backup.restore()
        }
    }

    override val prefs: AccountPrefs get() = account

    /** Whether the last [restoreBackup] brought the family's children to this phone. */
    private var pulled = false

    override suspend fun restoreBackup(): BackupResult = backup.restore().also { pulled = it.ok }

    override suspend fun completeRestore() {
        // With nothing pulled the restore screen offers "Set up this phone", whose last step ends the onboarding.
        if (pulled) settings.editSettings { it.d(app.config.SettingsKeys.onboardingDoneKey, true) }
        runBackup()
    }

    /** Schedules the backup worker; a failure is ignored. */
    suspend fun runBackup() {
        // Errors thrown while scheduling are dropped, so the caller never sees a scheduling
        // failure.
        runCatching { BackupWorker.scheduleDailyUpload(context, settings) }
    }
}
