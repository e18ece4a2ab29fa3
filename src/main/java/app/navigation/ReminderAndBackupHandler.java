/*
 * Collector with two roles picked by kind. Kind 0 receives a Pair of an enabled flag and an hour,
 * registers the reminder notification channel on Android 8 and later, then schedules or cancels a
 * daily WorkManager job for ReminderWorker under one unique name. Any other kind receives a
 * Boolean and, if the account is signed in, runs an immediate backup with the view model's
 * settings, otherwise calls BackupScheduler.cancel. Both read context, language, backup and
 * settings from the owning FamilyViewModel.
 */
package app.navigation;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;

import androidx.work.impl.WorkManagerImpl;

import compat.NotificationChannels;

import app.account.CloudRestorer;

import app.flags.Language;


import app.sync.BackupScheduler;

import com.lantenia.lantenia.core.notify.ReminderWorker;
import com.lantenia.lantenia.core.sync.BackupWorker;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReminderAndBackupHandler implements FlowCollector {
    public final int kind;
    public final FamilyViewModel owner;

    public ReminderAndBackupHandler(FamilyViewModel familyViewModel, int kind) {
        this.kind = kind;
        this.owner = familyViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FamilyViewModel familyViewModel = this.owner;
        switch (kind) {
            case 0:
                Pair pair = (Pair) value;
                boolean enabled = ((Boolean) pair.getFirst()).booleanValue();
                int hour = ((Number) pair.getSecond()).intValue();
                Context context = familyViewModel.context;
                // The language field must already hold a non-null Language; a null value throws on
                // the check below.
                Language language = (Language) familyViewModel.languageState.getValue();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(language, "lang");
                // Notification channels exist from API 26; below it the channel step is skipped
                // and scheduling still runs.
                if (Build.VERSION.SDK_INT >= 26) {
                    NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
                    if (notificationManager != null) {
                        NotificationChannels.setup();
                        // Channel name and description switch between two fixed texts by whether
                        // the language is Language.BN; any other language gets the English texts.
                        NotificationChannel notificationChannel = NotificationChannels.create(language == Language.BN ? "\u09b6\u09c7\u0996\u09be\u09b0 \u09ae\u09a8\u09c7 \u0995\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be" : "Learning reminder");
                        notificationChannel.setDescription(language == Language.BN ? "\u09a6\u09bf\u09a8\u09c7\u09b0 \u09ae\u09bf\u09b6\u09a8 \u09ac\u09be\u0995\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u098f\u0995\u09ac\u09be\u09b0 \u09ae\u09a8\u09c7 \u0995\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09af\u09bc\u0964" : "One nudge when the day's mission is still unfinished.");
                        NotificationChannels.register(notificationChannel);
                        // Runs on every kind 0 emission, whether or not the reminder is enabled.
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                }
                Context context2 = familyViewModel.context;
                if (enabled) {
                    Intrinsics.checkNotNullParameter(context2, "context");
                    long now = System.currentTimeMillis();
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(now);
                    // Hour is clamped to 0..23, so 30 schedules at 23:00 and -1 at 00:00, with
                    // minutes, seconds and milliseconds zeroed below.
                    calendar.set(11, kotlin.ranges.RangesKt.coerceIn(hour, 0, 23));
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    // A target equal to or before now moves to the next day, so the delay is
                    // always positive. Example: now 18:30 with hour 19 gives 30 minutes; hour 18
                    // gives tomorrow 18:00, a delay of 23.5 hours.
                    if (calendar.getTimeInMillis() <= now) {
                        calendar.add(5, 1);
                    }
                    long timeInMillis = calendar.getTimeInMillis() - now;
                    // Repeats every day after the first run at the computed delay.
                    PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(ReminderWorker.class, 1L, TimeUnit.DAYS);
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                    // setInitialDelay throws when the delay would overflow.
                    builder.setInitialDelay(timeInMillis, timeUnit);
                    PeriodicWorkRequest request = (PeriodicWorkRequest) builder.build();
                    WorkManagerImpl workManager = WorkManagerImpl.getInstance(context2);
                    Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");
                    // Unique periodic work under one name means a new emission replaces the
                    // schedule instead of adding a second daily reminder; the new one counts its
                    // delay from now, not from when the old one was enqueued.
                    workManager.enqueueUniquePeriodicWork("cubie_daily_reminder", ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, request);
                } else {
                    // Disabling cancels the job under the same unique name used when enqueueing.
                    Intrinsics.checkNotNullParameter(context2, "context");
                    WorkManagerImpl workManager2 = WorkManagerImpl.getInstance(context2);
                    Intrinsics.checkNotNullExpressionValue(workManager2, "getInstance(context)");
                    workManager2.cancelUniqueWork("cubie_daily_reminder");
                }
                return unit;
            default:
                ((Boolean) value).getClass();
                CloudRestorer cloudRestorer = familyViewModel.backup;
                Context context3 = familyViewModel.context;
                // Sign-in state alone picks between an immediate backup and cancelling the backup
                // schedule.
                if (cloudRestorer.getAccount().isSignedIn()) {
                    Object backupResult = BackupWorker.Companion.backupNow(context3, familyViewModel.settings, continuation);
                    // A suspended backup passes the suspension marker up; on completion Unit is
                    // returned.
                    return backupResult == CoroutineSingletons.COROUTINE_SUSPENDED ? backupResult : unit;
                }
                BackupWorker.Companion.getClass();
                BackupScheduler.cancel(context3);
                return unit;
        }
    }
}
