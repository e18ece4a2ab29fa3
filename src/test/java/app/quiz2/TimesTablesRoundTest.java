package app.quiz2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A times-tables practice round (kid/times_tables, Practice): each answered question moves the counter on to the
 * next one; after the tenth the round's score shows and the round is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class TimesTablesRoundTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    private static String question(AppDriver app) {
        for (String text : app.texts()) {
            if (text.matches("\\d+ × \\d+ = \\?")) return text;
        }
        return null;
    }

    @Test
    public void aRoundMovesOnQuestionByQuestionAndIsSaved() throws Exception {
        KidStart kid = KidStart.child("Mina", 7);
        AppDriver app = kid.app;
        app.tap("Learn").idle(500).tap("Times tables").idle(500).tap("Practice").idle(500).tap("2").idle(300).tap("Start").idle(500);
        for (int n = 1; n <= 10; n++) {
            assertTrue(app.texts().toString(), app.shows(n + "/10"));
            String question = question(app);
            assertTrue(app.texts().toString(), question != null && question.startsWith("2 × "));
            int b = Integer.parseInt(question.substring(4, question.indexOf(" = ")));
            app.tap(String.valueOf(2 * b)).idle(300);
            assertTrue(app.texts().toString(), app.shows("Right!"));
            // The answer stays a moment (real time), then the next question comes.
            String next = n < 10 ? (n + 1) + "/10" : "New round";
            for (int i = 0; i < 100 && !app.shows(next); i++) {
                Thread.sleep(50);
                app.idle(50);
            }
        }
        app.waitFor("New round");
        assertTrue(app.texts().toString(), app.shows("10 / 10"));

        LessonRecordEntity saved = kid.savedRecord("Times tables");
        assertTrue("no Times tables record", saved != null);
        assertEquals(kid.childId, saved.getChildId());
        assertEquals("math", saved.getSubject());
        assertEquals(10, saved.getScore());
        assertEquals(10, saved.getTotal());
        // The save goes on with the mastery step: let it end with the test.
        Thread.sleep(300);
        app.idle(300);
    }
}
