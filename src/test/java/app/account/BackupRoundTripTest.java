/*
 * Tests the backup round trip end to end: the child's coding mastery and today's missions bonus
 * are written through the app's repository, the parent area's UI turns backup on, and a second
 * CloudRestorer reads that backup into a new in-memory Room database. That restorer shares the app
 * graph's API client, account and settings but writes through the new database's DAOs, so every
 * read-back checks what the server returned.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.Room;

import app.domain.CountryLookup;
import app.domain.SubjectCatalog;
import app.navigation.SingletonComponent;
import app.settings.SettingsStore;

import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.CubieDatabase;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;

import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/**
 * What the parent area's "Turn backup on" sends comes back on a new phone: the progress of a subject the child plays
 * outside its learning subjects (coding) and the day's missions bonus (a record with a negative id); the country setting stays the phone's.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupRoundTripTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    @Test
    public void codingProgressAndTheMissionsBonusComeBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        new SettingsStore(context).savePin("1234");
        KidStart start = KidStart.child("Mina", 6);
        // The 7 set here is the mastery percent checked after the restore.
        KidStart.await(c -> start.repository.updateMastery("coding", 7, c));
        // The bonus must be granted now, or the single restored record checked below would be
        // missing.
        assertTrue(KidStart.<Boolean>await(c -> start.repository.awardDailyBonus(start.childId, SubjectCatalog.todayIndex(), 5, c)));
        start.app.openParentArea("1234").waitFor("Controls");
        start.app.tap("Controls").waitFor("Turn backup on");
        // Waiting for "Back up now" lets the UI finish turning backup on before the backup is read
        // from another phone.
        start.app.tap("Turn backup on").waitFor("Back up now");

        SingletonComponent graph = KidStart.graph();
        CloudRestorer backup = graph.dataSourceProvider.get();
        CubieDatabase phone = Room.inMemoryDatabaseBuilder(context, CubieDatabase.class).build();
        // Same API and account as the app's backup, so it restores that family; only the DAOs are
        // new.
        CloudRestorer fresh = new CloudRestorer(backup.getApi(), backup.getAccount(), graph.dataStoreProvider.get(),
                phone.childDao(), phone.progressStore());
        BackupResult restored = KidStart.await(c -> fresh.restore(c));
        assertTrue(restored.message, restored.ok);
        // The restored child gets its id from the new database, so progress is looked up by this
        // id, not start.childId.
        long child = KidStart.<List<ChildEntity>>await(c -> FlowKt.first(phone.childDao().childrenFlow(), c)).get(0).getId();
        SubjectProgressEntity coding = KidStart.await(c -> phone.progressStore().subject(child, "coding", c));
        assertNotNull("coding progress is backed up", coding);
        assertEquals(7, coding.getMasteryPercent());
        List<LessonRecordEntity> records = KidStart.await(c -> FlowKt.first(phone.progressStore().observe(child, 0L), c));
        assertEquals(1, records.size());
        assertEquals("Daily missions bonus", records.get(0).getTitle());
        // Read from the graph's settings store, which the restore could have overwritten.
        String country = KidStart.await(c -> FlowKt.first(graph.dataStoreProvider.get().countryFlow, c));
        assertEquals("the country stays the phone's", CountryLookup.countryName(Locale.getDefault().getCountry()), country);
    }
}
