/*
 * Runs the app's CubieDatabase in memory under Robolectric and closes it after each test. A child
 * row is inserted first, since progress and lesson rows refer to it by childId. The test then
 * checks ProgressStore's upsert of subject progress, its insert of lesson records that skips an id
 * already taken, and pendingAttempts with a count of 1, which returns the record completed last.
 */
package f4;

import static com.lantenia.lantenia.KidStart.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import com.lantenia.lantenia.data.local.CubieDatabase;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A child's subject progress and lesson records are stored and read back through the app's Room DAOs. */
@RunWith(RobolectricTestRunner.class)
public class ProgressStoreTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own empty database.
     */
    private final CubieDatabase db = Room.inMemoryDatabaseBuilder(
            ApplicationProvider.<Application>getApplicationContext(), CubieDatabase.class).build();

    @After
    public void close() {
        db.close();
    }

    private static LessonRecordEntity record(long id, long childId, String title, long at) {
        // Score 4 of 5, 10 xp and 60 seconds are fixed; only id, child, title and completion time
        // vary between records.
        return new LessonRecordEntity(id, childId, "math", title, 4, 5, 10, 60, at, null);
    }

    @Test
    public void subjectProgressUpsertsAndLessonRecordsKeepFirstAndNewestFirst() throws Exception {
        long child = await(c -> db.childDao().insert(new ChildEntity(0L, "Mina", "2020-01-01", "cat", 20, "fun",
                Arrays.asList("bn"), Arrays.asList("math"), 1L, null), c));
        ProgressStore store = db.progressStore();

        // a second save for the same child and subject replaces the first
        await(c -> store.upsertSubject(new SubjectProgressEntity(child, "math", "easy", 40, 1L), c));
        await(c -> store.upsertSubject(new SubjectProgressEntity(child, "math", "medium", 70, 2L), c));
        SubjectProgressEntity math = await(c -> store.subject(child, "math", c));
        assertEquals(new SubjectProgressEntity(child, "math", "medium", 70, 2L), math);
        assertNull(await(c -> store.subject(child, "reading", c)));

        // recording a lesson whose id is already taken is skipped, the stored one stays
        assertEquals(Long.valueOf(5L), await(c -> store.recordLesson(record(5L, child, "Count", 100L), c)));
        // The first insert returns its row id 5; the second, with the same id 5, is skipped and
        // returns -1.
        assertEquals(Long.valueOf(-1L), await(c -> store.recordLesson(record(5L, child, "Other", 300L), c)));
        // Id 0 lets Room generate the id, so this stores a second "Count" record, completed at
        // 200, later than the first at 100.
        await(c -> store.recordLesson(record(0L, child, "Count", 200L), c));
        List<LessonRecordEntity> recent = await(c -> store.pendingAttempts(child, "Count", 1, c));
        assertEquals(1, recent.size());
        // With a count of 1 only the later record, at 200, comes back; the "Other" record at 300
        // was never stored.
        assertEquals(200L, recent.get(0).getCompletedAtMs());
    }
}
