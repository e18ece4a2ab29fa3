package app.progress;

import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Parent dashboard: a subject's row shows the child's mastery and opens that subject's progress page. */
@RunWith(RobolectricTestRunner.class)
public class SubjectProgressTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aSubjectOpensWithItsMastery() throws Exception {
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        KidStart start = KidStart.child("Mina", 6);
        // Lessons raise the subject's mastery so (LearningRepository.updateMastery).
        KidStart.await(c -> start.repository.updateMastery("bangla", 20, c));
        // A lesson of 10 minutes finished a moment ago counts for today, the last day of both charts.
        LessonRecordEntity lesson = new LessonRecordEntity(0L, start.childId, "bangla", "Letters", 3, 4, 8, 600, System.currentTimeMillis() - 1000L, null);
        KidStart.await(c -> start.repository.saveLessonRecord(lesson, c));
        AppDriver app = start.app;
        app.openParentArea("1234").waitFor("Mina · 6 years old · Explorer").waitFor("20%").waitFor("Letters");
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("Minutes each day:") && t.endsWith(" 10 min")));

        app.tap("Bangla").waitFor("Mina · last 7 days");
        assertTrue(app.texts().toString(), app.shows("Mastery"));
        assertTrue(app.texts().toString(), app.shows("20%"));
        app.waitFor("75%"); // the lesson's score, once the page has its records
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.endsWith("yesterday 0 min, today 10 min")));
    }
}
