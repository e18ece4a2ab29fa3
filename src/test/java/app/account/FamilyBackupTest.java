package app.account;

import static com.lantenia.lantenia.KidStart.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import app.config.AccountPrefs;
import app.config.SettingsRepository;
import app.settings.SettingsStore;

import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.CubieDatabase;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import server.AppApis;
import server.AppServer;

/** Family account jobs against the server replacement: create, back up, restore (and its gate), delete. */
@RunWith(RobolectricTestRunner.class)
public class FamilyBackupTest {
    private static String baseUrl;

    @BeforeClass
    public static void startServer() {
        baseUrl = AppServer.start(0);
    }

    private static app.api.AccountApi api() {
        return AppApis.create(app.api.AccountApi.class);
    }

    @Test
    public void familyIsCreatedBackedUpRestoredOnlyOntoAnEmptyDeviceAndDeleted() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // the app's own start gives WorkManager its configuration; this test runs without it
        if (!androidx.work.WorkManager.isInitialized()) {
            androidx.work.WorkManager.initialize(context, new androidx.work.Configuration.Builder().build());
        }
        app.api.AccountApi api = api();
        AccountPrefs account = new AccountPrefs(context);
        SettingsRepository settings = new SettingsRepository(context);
        CubieDatabase phone = Room.inMemoryDatabaseBuilder(context, CubieDatabase.class).build();
        CloudRestorer restorer = new CloudRestorer(api, account, settings, phone.childDao(), phone.progressStore());

        BackupResult created = await(c -> restorer.createFamily(c));
        assertTrue(created.message, created.ok);
        assertTrue(account.isSignedIn());

        long child = await(c -> phone.childDao().insert(new ChildEntity(0L, "Mina", "2020-01-01", "cat", 20, "fun",
                Arrays.asList("bn"), Arrays.asList("math"), 1L, null), c));
        await(c -> phone.progressStore().upsertSubject(new SubjectProgressEntity(child, "math", "easy", 40, 1L), c));
        List<LessonRecordEntity> records = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            records.add(new LessonRecordEntity(0L, child, "math", "Counting " + i, 4, 5, 10, 60, 100L + i, null));
        }
        await(c -> phone.progressStore().insertRecords(records, c));
        BackupResult backedUp = await(c -> restorer.sync(c));
        assertTrue(backedUp.message, backedUp.ok);
        // the phone's clock ran two days ahead at that backup and was then put right: the next backup sends
        // everything again, the missions bonus earned meanwhile too
        account.prefs().edit().putLong("backup_mark_since_ms", System.currentTimeMillis() + 2 * 86_400_000L).commit();
        await(c -> phone.progressStore().insertRecords(Arrays.asList(new LessonRecordEntity(-child * 1_000_000L - 1L, child,
                "missions", "Daily missions bonus", 5, 5, 30, 0, System.currentTimeMillis(), null)), c));
        assertTrue(KidStart.<BackupResult>await(c -> restorer.sync(c)).ok);

        // a device that already has a child is not overwritten
        BackupResult refused = await(c -> restorer.restore(c));
        assertFalse(refused.ok);
        assertEquals("not_empty", refused.message);

        // an empty device gets the child, its progress and its records back
        CubieDatabase tablet = Room.inMemoryDatabaseBuilder(context, CubieDatabase.class).build();
        CloudRestorer fresh = new CloudRestorer(api, account, settings, tablet.childDao(), tablet.progressStore());
        BackupResult restored = await(c -> fresh.restore(c));
        assertTrue(restored.message, restored.ok);
        assertEquals(1, restored.children);
        assertEquals(4, restored.records);
        List<ChildEntity> children = KidStart.<List<ChildEntity>>await(c -> FlowKt.first(tablet.childDao().childrenFlow(), c));
        assertEquals("Mina", children.get(0).getName());
        SubjectProgressEntity math = await(c -> tablet.progressStore().subject(children.get(0).getId(), "math", c));
        assertEquals(40, math.getMasteryPercent());

        // deleting goes online first, then wipes this device
        FamilyRepository family = new FamilyRepository(context, tablet, settings, account, new SettingsStore(context), fresh);
        Object outcome = await(c -> family.deleteFamilies(true, c));
        assertSame(DeleteComplete.INSTANCE, outcome);
        assertTrue(KidStart.<List<ChildEntity>>await(c -> FlowKt.first(tablet.childDao().childrenFlow(), c)).isEmpty());
        // the server no longer knows the family, so there is nothing to restore from
        assertFalse(KidStart.<BackupResult>await(c -> fresh.restore(c)).ok);
    }
}
