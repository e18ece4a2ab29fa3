/*
 * Checks the daily reminder under Robolectric against the local AppServer: each test starts an
 * AppDriver, drives the parent SettingsViewModel, and waits with settle for each of its jobs
 * before looking at the result. One test builds ReminderWorker through the app's own worker
 * factory, runs it directly and reads the posted notification from the shadow NotificationManager.
 * The other two poll WorkManager's unique work named "cubie_daily_reminder" until an enqueued
 * entry matches the wanted hour, since the schedule appears only some time after the view-model
 * job completes. The settings store is cleared before each test, so each one sees the settings of
 * a first launch.
 */
package com.lantenia.lantenia.core.notify;

import static com.lantenia.lantenia.KidStart.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import androidx.test.core.app.ApplicationProvider;

import app.account.LearningRepository;
import app.config.SettingsRepository;
import app.navigation.SingletonComponent;
import app.parent.SettingsViewModel;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.LanteNiaApp;
import com.lantenia.lantenia.MainActivity;
import com.lantenia.lantenia.data.local.entity.ChildEntity;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** The daily reminder: scheduled when the parent sets it, and posted by ReminderWorker while the day's mission is open. */
@RunWith(RobolectricTestRunner.class)
public class ReminderWorkerTest {
    /**
     * Started once for the whole class, before any test starts the app with AppDriver.
     */
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    /** The settings store is one per process, as in the app; each test starts from a first launch. */
    @Before
    public void firstLaunch() throws Exception {
        // The repository comes from the application's singleton component, so clearing it here
        // clears the same store the view models read later in the test.
        SettingsRepository settings = ((SingletonComponent) ((LanteNiaApp) ApplicationProvider.getApplicationContext()).getComponent())
                .dataStoreProvider.get();
        await(c -> settings.clearAll(c));
    }

    /** Lets a view-model job (main thread and the settings store) finish. */
    private static void settle(AppDriver app, Job job) throws InterruptedException {
        // Polls at most 200 times, each round running app.idle(20) for the main thread and
        // sleeping 10 ms of real time so the store's background work can move on; that is at least
        // 2 s of real sleep before the assertion gives up.
        for (int i = 0; i < 200 && !job.isCompleted(); i++) {
            app.idle(20);
            Thread.sleep(10);
        }
        // Fails the test here rather than letting it go on with a setting that was never stored.
        assertTrue(job.isCompleted());
    }

    private static SettingsViewModel parentSettings(AppDriver app) {
        // With the activity as owner, the provider hands back the same SettingsViewModel on every
        // call in one activity, so setReminders and setReminderHour act on one model.
        return new ViewModelProvider((MainActivity) app.activity).get(SettingsViewModel.class);
    }

    @Test
    public void postsItsNotificationWhileTheChildsMissionIsOpen() throws Exception {
        AppDriver app = AppDriver.start();
        LanteNiaApp application = (LanteNiaApp) app.activity.getApplication();
        // what onboarding saves: a child profile, selected; then the parent turns the reminder on
        LearningRepository repository = ((SingletonComponent) application.getComponent()).localRepositoryProvider.get();
        // Date of birth is six years before today, as an ISO string; the id given here is 0 and
        // the one insertChild returns is what selectChild needs.
        ChildEntity child = new ChildEntity(0L, "Mina", LocalDate.now().minusYears(6).toString(), "cat", 20, "",
                Arrays.asList("en"), Arrays.asList("english", "bangla", "math"), System.currentTimeMillis(), null);
        long id = KidStart.<Long>await(c -> repository.insertChild(child, "starter", c));
        await(c -> repository.selectChild(id, c));
        // Turns the reminder on and waits for the job, so the setting is stored before the worker
        // reads it.
        settle(app, parentSettings(app).setReminders(true));
        // Granted so that posting the notification is not blocked by the runtime permission.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);

        WorkerFactory factory = application.getWorkManagerConfiguration().getWorkerFactory();
        // The parameters are built by hand with no input, no tags, run attempt 0 and fresh
        // single-thread executors, so the worker runs without WorkManager scheduling it.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.<String>emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(), Dispatchers.getDefault(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), factory, null, null);
        // Created by class name through the app's factory, the way WorkManager itself asks for a
        // worker.
        ListenableWorker worker = factory.createWorkerWithDefaultFallback(application, ReminderWorker.class.getName(), params);
        assertTrue(worker instanceof ReminderWorker);
        // startWork returns a future; the 10 s bound keeps the test from hanging if the worker
        // never completes.
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get(10, TimeUnit.SECONDS));

        // The notification is looked up by id 4201 and must be on the "cubie_daily" channel with
        // the child's name in its title.
        Notification notification = shadowOf((NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(4201);
        assertNotNull("no reminder posted", notification);
        assertEquals("cubie_daily", notification.getChannelId());
        assertTrue(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).contains("Mina"));
    }

    @Test
    public void isScheduledAsUniqueDailyWorkAtTheSetHour() throws Exception {
        AppDriver app = AppDriver.start();
        SettingsViewModel settings = parentSettings(app);
        // Two hours past the current hour, wrapped at midnight: at 23:xx this gives 1, so the next
        // run is at most two hours away.
        int hour = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 2) % 24;
        settle(app, settings.setReminders(true));
        settle(app, settings.setReminderHour(hour));

        // FamilyViewModel hands the change to WorkManager; read what it holds under the reminder's name
        WorkInfo work = null;
        List<WorkInfo> infos = null;
        // Up to 100 polls with 50 ms of idling each, because the schedule is enqueued only after
        // the view-model job has finished.
        for (int i = 0; i < 100 && work == null; i++) {
            app.idle(50);
            infos = WorkManager.getInstance(app.activity).getWorkInfosForUniqueWork("cubie_daily_reminder").get();
            for (WorkInfo info : infos) {
                Calendar at = Calendar.getInstance();
                // Example: a run due at 15:59:45 plus 30 s reads as 16:00:15, so hour 16 and
                // minute 0 match.
                at.setTimeInMillis(System.currentTimeMillis() + info.getInitialDelayMillis() + 30_000); // to the nearest minute
                if (info.getState() == WorkInfo.State.ENQUEUED && at.get(Calendar.HOUR_OF_DAY) == hour && at.get(Calendar.MINUTE) == 0) {
                    work = info;
                }
            }
        }
        assertNotNull("no reminder at " + hour + ":00 in " + infos, work);
        assertEquals(1, infos.stream().filter(info -> !info.getState().isFinished()).count()); // one daily reminder, not two
        assertNotNull(work.getPeriodicityInfo());
        // The schedule repeats every 24 hours, and its first run is no more than two hours away,
        // as the hour chosen above requires.
        assertEquals(TimeUnit.DAYS.toMillis(1), work.getPeriodicityInfo().getRepeatIntervalMillis());
        assertTrue(work.getInitialDelayMillis() <= TimeUnit.HOURS.toMillis(2));
    }

    /** The reminder's schedule of the given state, once WorkManager holds it (a few seconds at most), or null. */
    private static WorkInfo reminder(AppDriver app, java.util.function.Predicate<WorkInfo> wanted) throws Exception {
        // Same polling as the test above, but it returns the first enqueued entry the predicate
        // accepts; get() blocks until WorkManager's query answers.
        for (int i = 0; i < 100; i++) {
            app.idle(50);
            for (WorkInfo info : WorkManager.getInstance(app.activity).getWorkInfosForUniqueWork("cubie_daily_reminder").get()) {
                if (info.getState() == WorkInfo.State.ENQUEUED && wanted.test(info)) return info;
            }
        }
        return null;
    }

    @Test
    public void aNewHourHoldsForAReminderTurnedOnTheDayBefore() throws Exception {
        AppDriver app = AppDriver.start();
        SettingsViewModel settings = parentSettings(app);
        settle(app, settings.setReminders(true));
        // the reminder was turned on a day ago: WorkManager enqueued its schedule then
        WorkInfo before = reminder(app, info -> true);
        assertNotNull(before);
        // Writes straight into WorkManager's own database, on another thread and awaited with
        // get(), so the schedule looks as if it had been enqueued a day earlier.
        long dayAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1);
        Executors.newSingleThreadExecutor().submit(() -> WorkManagerImpl.getInstance(app.activity).getWorkDatabase()
                .workSpecDao().setLastEnqueueTime(before.getId().toString(), dayAgo)).get();

        int hour = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 2) % 24;
        if (hour == 18) hour = 20; // a new hour: 18:00 is the reminder's hour while none is set
        int newHour = hour;
        settle(app, settings.setReminderHour(hour));
        // Only an entry whose next run, rounded to the minute, falls at the new hour and still
        // lies in the future is accepted, so a schedule left at the old hour does not match.
        WorkInfo next = reminder(app, info -> {
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(info.getNextScheduleTimeMillis() + 30_000); // to the nearest minute
            return at.get(Calendar.HOUR_OF_DAY) == newHour && at.get(Calendar.MINUTE) == 0
                    && info.getNextScheduleTimeMillis() > System.currentTimeMillis();
        });
        assertNotNull("the next reminder is not at " + hour + ":00", next);
    }
}
