/*
 * Checks a backup round trip against the local AppServer: a family is created through the app's
 * CloudRestorer, KidStart adds a child, and BackupWorker, made by the app's worker factory with
 * hand-built parameters, uploads it. A second CloudRestorer over a fresh in-memory database shares
 * the first one's API and account, so its restore reads what the worker uploaded.
 */
package com.lantenia.lantenia.core.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.account.BackupResult;
import app.account.CloudRestorer;
import app.navigation.SingletonComponent;

import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.LanteNiaApp;
import com.lantenia.lantenia.data.local.CubieDatabase;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Dispatchers;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** The daily backup: BackupWorker, made by the app's worker factory, uploads this device's children. */
@RunWith(RobolectricTestRunner.class)
public class BackupWorkerTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    @Test
    public void backsUpADeviceThatHasAChild() throws Exception {
        LanteNiaApp application = (LanteNiaApp) ApplicationProvider.<Context>getApplicationContext();
        SingletonComponent component = (SingletonComponent) application.getComponent();
        CloudRestorer backup = component.dataSourceProvider.get();
        // Stops early if the server does not create the family, before the child is added and the
        // worker runs.
        assertTrue(KidStart.<BackupResult>await(c -> backup.createFamily(c)).ok);
        KidStart.child("Mina", 6);

        WorkerFactory factory = application.getWorkManagerConfiguration().getWorkerFactory();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.<String>emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(), Dispatchers.getDefault(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), factory, null, null);
        ListenableWorker worker = factory.createWorkerWithDefaultFallback(application, BackupWorker.class.getName(), params);
        // Waits up to 20 s for the upload to finish with success.
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get(20, TimeUnit.SECONDS));

        // a new, empty device signed in to the same family gets the child back
        CubieDatabase tablet = Room.inMemoryDatabaseBuilder(application, CubieDatabase.class).build();
        // Only the Room database is new; the API, account and settings store are the app's own
        // objects, so the restore sees the same signed-in family.
        CloudRestorer fresh = new CloudRestorer(backup.getApi(), backup.getAccount(), component.dataStoreProvider.get(),
                tablet.childDao(), tablet.progressStore());
        BackupResult restored = KidStart.await(c -> fresh.restore(c));
        assertTrue(restored.message, restored.ok);
        // Exactly one child comes back, the one KidStart added before the backup.
        assertEquals(1, restored.children);
    }
}
