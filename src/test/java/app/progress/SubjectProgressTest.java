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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Parent dashboard: a subject's row shows the child's mastery and opens that subject's progress page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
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
        // The chart's goal line is dashed, as the card's hint says: on the first day's empty track it darkens only part of a row.
        String chart = app.texts().stream().filter(t -> t.startsWith("Minutes each day:")).findFirst().get();
        android.graphics.Rect r = app.boundsOf(chart);
        android.graphics.Bitmap shot = app.screenshot();
        int column = r.width() / 7, line = 0;
        for (int y = r.top; y < r.bottom; y++) {
            int dark = 0;
            for (int x = r.left; x < r.left + column; x++) if (android.graphics.Color.luminance(shot.getPixel(x, y)) < 0.5) dark++;
            line = Math.max(line, dark);
        }
        assertTrue(line + " of " + column, line >= column / 4 && line < column * 3 / 4);

        app.tap("Bangla").waitFor("Mina · last 7 days");
        assertTrue(app.texts().toString(), app.shows("Mastery"));
        assertTrue(app.texts().toString(), app.shows("20%"));
        app.waitFor("75%"); // the lesson's score, once the page has its records
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.endsWith("yesterday 0 min, today 10 min")));
    }

    @Test
    public void aLessonWithoutAScoreIsListedWithoutOne() throws Exception {
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        KidStart start = KidStart.child("Mina", 6);
        // A record with no questions (total 0) has no score part.
        LessonRecordEntity lesson = new LessonRecordEntity(0L, start.childId, "bangla", "Letters", 0, 0, 8, 600, System.currentTimeMillis() - 1000L, null);
        KidStart.await(c -> start.repository.saveLessonRecord(lesson, c));
        AppDriver app = start.app;
        app.openParentArea("1234").waitFor("Mina · 6 years old · Explorer").tap("Bangla").waitFor("Mina · last 7 days");
        for (int i = 0; i < 100 && app.texts().stream().noneMatch(t -> t.startsWith("Letters. ")); i++) app.idle(50);
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("Letters. 10 min. ")));
    }
}
