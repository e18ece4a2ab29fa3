/*
 * Decides on each run whether to post one reminder notification about today's unfinished mission,
 * and posts it if so. It reads settings, the child profile, mastery stats and mission progress
 * from the repositories, each as a single snapshot through first(). Only then does it build
 * localized text, register the channel and check the permission. Any early exit still returns
 * success, so WorkManager never retries a skipped reminder.
 */
package com.lantenia.lantenia.core.notify

import app.account.LearningRepository
import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.speech.SpeechRecognizer
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.lantenia.lantenia.MainActivity
import com.lantenia.lantenia.R
import compat.NotificationChannels
import app.config.SettingsRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import app.flags.Language
import app.flags.Localizer
import kotlinx.coroutines.flow.first

/**
 * Daily, gentle reminder worker.
 *
 *  - Re-checks [SettingsRepository.remindersEnabledFlow] on every execution;
 *    there is no cached state inside the worker.
 *  - Re-reads the current mission progress from the repo on each fire so the
 *    body copy is accurate.
 *  - Re-checks POST_NOTIFICATIONS at fire time and doesn't post without it.
 *  - Result is always success; posting failures are swallowed.
 */
@HiltWorker
class ReminderWorker @AssistedInject constructor(
    @Assisted private val appContext: Context,
    @Assisted params: WorkerParameters,
    private val repository: LearningRepository,
    private val settings: SettingsRepository
) : CoroutineWorker(appContext, params) {

    /**
     * Each guard below returns as soon as one condition fails, so later reads run only when
     * earlier ones pass.
     */
    override suspend fun doWork(): Result {
        // 1) If the user turned the reminder toggle off, do nothing.
        if (!settings.remindersEnabledFlow.first()) {
            return Result.success()
        }

        // 2) Needs a kid profile to know whose name to use and is only useful
        //    when there's still an unfinished mission.
        val child = repository.lessonFlow.first() ?: return Result.success()
        val stats = repository.masteryFlow.first()

        // runCatching turns any exception from the availability check into false, and that value
        // is passed on to observeProgress.
        val speechAvailable = runCatching { SpeechRecognizer.isRecognitionAvailable(appContext) }
            .getOrDefault(false)
        val mission = repository.observeProgress(speechAvailable).first()

        // The isEmpty test runs first, so a day with no missions exits before allDone is called.
        if (mission.missions.isEmpty() || mission.allDone()) {
            // Nothing to nudge for.
            return Result.success()
        }

        val lang = settings.appLanguageFlow.first()
        val language = Language.fromCode(lang)
        val loc = Localizer(language)

        // If there are 5 missions and completedCount() returns 2, the body reports 3 tasks to go.
        val remaining = mission.missions.size - mission.completedCount()
        val title = loc.pick(
            "${child.name}'s mission is still open",
            "${child.name}-\u098f\u09b0 \u0986\u099c\u0995\u09c7\u09b0 \u09ae\u09bf\u09b6\u09a8 \u09ac\u09be\u0995\u09bf"
        )
        // With zero lessons the body invites the child's daily minutes instead of naming a task
        // count.
        val body = if (stats.lessons == 0) {
            loc.pick(
                "Nothing learned yet today \u2014 is there ${child.dailyMinutes} minutes to spare?",
                "\u0986\u099c \u098f\u0996\u09a8\u09cb \u09b6\u09c7\u0996\u09be \u09b9\u09af\u09bc\u09a8\u09bf \u2014 " +
                    loc.formatNumber(child.dailyMinutes) +
                    " \u09ae\u09bf\u09a8\u09bf\u099f \u09b8\u09ae\u09af\u09bc \u0986\u099b\u09c7 \u09a4\u09cb?"
            )
        } else {
            loc.pick(
                "$remaining task(s) to go. Shall we finish together?",
                "\u0986\u09b0 " + loc.formatNumber(remaining) +
                    "\u099f\u09be \u0995\u09be\u099c \u09ac\u09be\u0995\u09bf\u0964 \u098f\u0995\u09b8\u09be\u09a5\u09c7 \u09b6\u09c7\u09b7 \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09bf?"
            )
        }

        // Create the channel on O+, and post only when notifications are
        // permitted. Never crash; just stop.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // getSystemService can return null. In that case channel setup is skipped, but the
            // permission check and posting still go ahead.
            val mgr = appContext.getSystemService(NotificationManager::class.java)
            if (mgr != null) {
                NotificationChannels.setup()
                val channel = NotificationChannels.create(
                    if (language == Language.BN) "\u09b6\u09c7\u0996\u09be\u09b0 \u09ae\u09a8\u09c7 \u0995\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be"
                    else "Learning reminder"
                )
                channel.description =
                    if (language == Language.BN) "\u09a6\u09bf\u09a8\u09c7\u09b0 \u09ae\u09bf\u09b6\u09a8 \u09ac\u09be\u0995\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u098f\u0995\u09ac\u09be\u09b0 \u09ae\u09a8\u09c7 \u0995\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09af\u09bc\u0964"
                    else "One nudge when the day's mission is still unfinished."
                NotificationChannels.register(channel)
                // Calling createNotificationChannel again for an existing channel updates its name
                // and description and leaves the user's importance settings alone, so repeated
                // runs are harmless.
                mgr.createNotificationChannel(channel)
            }
        }
        // Before TIRAMISU the POST_NOTIFICATIONS permission does not exist, and
        // checkSelfPermission reports it as not granted. The SDK condition keeps older devices
        // posting anyway.
        if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED &&
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return Result.success()
        }

        val openIntent = Intent(appContext, MainActivity::class.java).apply {
            // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TOP
            // reuses an existing MainActivity and removes any activities above it.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        // FLAG_IMMUTABLE satisfies the mutability flag required on newer Android versions. With
        // request code 0 and FLAG_UPDATE_CURRENT, every run reuses the same PendingIntent.
        val pi = PendingIntent.getActivity(
            appContext, 0, openIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notification = NotificationCompat.Builder(appContext, "cubie_daily")
            .setSmallIcon(R.drawable.ic_stat_cubie)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pi)
            .build()
            .apply {
                // Auto-cancel removes the notification from the shade once it is tapped.
                flags = flags or Notification.FLAG_AUTO_CANCEL
            }
        runCatching {
            // The fixed id 4201 means a later reminder replaces an earlier one that is still
            // showing instead of stacking. Any exception from notify is discarded.
            NotificationManagerCompat.from(appContext).notify(4201, notification)
        }
        // Success is returned even when posting failed.
        return Result.success()
    }
}
