/*
 * Two tests drive the app from kid home's Learn tab to the times tables screen, with a server
 * started once for the class. One switches the shown table from 2 to 7 and checks lines of each.
 * The other starts a practice round on the 2 table, reads the question's second factor and taps
 * its product.
 */
package app.quiz2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Times tables, reached from kid home's Learn tab: the chosen table is shown line by line, and a practice answer is checked. */
@RunWith(RobolectricTestRunner.class)
public class TimesTablesTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void learnShowsTheChosenTable() throws Exception {
        AppDriver app = KidStart.child("Mina", 7).app;
        app.tap("Learn").idle(500).tap("Times tables").idle(500);
        assertTrue(app.texts().toString(), app.shows("The 2 times table"));
        assertTrue(app.shows("2 × 7 = 14"));

        // Picking 7 must replace the table, not add to it, so the 2 table's line must be gone.
        app.tap("7").idle(500);
        assertTrue(app.texts().toString(), app.shows("The 7 times table"));
        assertTrue(app.shows("7 × 8 = 56"));
        assertFalse(app.shows("2 × 7 = 14"));
    }

    @Test
    public void practiceChecksTheAnswer() throws Exception {
        AppDriver app = KidStart.child("Mina", 7).app;
        app.tap("Learn").idle(500).tap("Times tables").idle(500).tap("Practice").idle(500).tap("2").idle(300).tap("Start").idle(500);
        assertTrue(app.texts().toString(), app.shows("1/10"));
        String question = null;
        for (String text : app.texts()) {
            // The loop keeps the last text shaped like "a × b = ?".
            if (text.matches("\\d+ × \\d+ = \\?")) question = text;
        }
        assertTrue(app.texts().toString(), question != null && question.startsWith("2 × "));
        // Index 4 skips "2 × ", so "2 × 6 = ?" gives 6 and the tapped answer is 12.
        int b = Integer.parseInt(question.substring(4, question.indexOf(" = ")));
        app.tap(String.valueOf(2 * b)).idle(500);
        assertTrue(app.texts().toString(), app.shows("Right!"));
        // A right answer fills in the question's line, e.g. "2 × 6 = 12".
        assertTrue(app.shows("2 × " + b + " = " + (2 * b)));
    }
}
