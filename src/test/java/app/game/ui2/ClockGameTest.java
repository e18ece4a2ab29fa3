package app.game.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Tell the time (kid/clock), opened from the Learn tab, which lists it from the Explorer age group on: a
 * seven-year-old reads the clock in half hours; the answer picked is judged against the time the clock shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ClockGameTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void oneClockQuestionIsJudged() throws Exception {
        AppDriver app = KidStart.child("Mina", 7).app;
        app.waitFor("Learn").tap("Learn").waitFor("Tell the time").tap("Tell the time").waitFor("What time is it?");
        assertTrue(app.texts().toString(), app.shows("1 / 8"));
        String pick = null;
        for (String t : app.texts()) {
            if (t.matches("\\d+ o'clock|half past \\d+")) {
                pick = t;
                break;
            }
        }
        assertNotNull(app.texts().toString(), pick);
        app.tap(pick).waitFor("Next");
        boolean right = app.shows("Right!");
        assertTrue(app.texts().toString(), right || app.shows("Not quite"));
        // The feedback names the time on the clock: the pick was right exactly when it is that time.
        assertEquals(app.texts().toString(), right, app.shows("It is " + pick));
        app.tap("Next").waitFor("2 / 8");
    }
}
