package app.game.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * seven-year-old reads the clock in half hours; the answer picked is judged against the time the clock shows; the
 * finished round is recorded and Play again starts a new one.
 */
@RunWith(RobolectricTestRunner.class)
public class ClockGameTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aRoundIsJudgedRecordedAndPlayedAgain() throws Exception {
        KidStart kid = KidStart.child("Mina", 7);
        AppDriver app = kid.app;
        app.waitFor("Learn").tap("Learn").waitFor("Tell the time").tap("Tell the time").waitFor("What time is it?");
        for (int q = 1; q <= 8; q++) {
            app.waitFor(q + " / 8");
            // A "Show" question's heading reads as text ("Show 3:00").
            for (String t : app.texts()) if (t.startsWith("Show")) assertTrue(t, t.matches("Show \\d+:\\d\\d"));
            boolean whatTime = app.shows("What time is it?");
            String pick = app.texts().stream().filter(t -> t.matches("\\d+ o'clock|half past \\d+")).findFirst().get();
            app.tap(pick).waitFor("Next");
            boolean right = app.shows("Right!");
            assertTrue(app.texts().toString(), right || app.shows("Not quite"));
            // The feedback names the time on the clock: the pick was right exactly when it is that time.
            if (whatTime) assertEquals(app.texts().toString(), right, app.shows("It is " + pick));
            app.tap("Next");
        }
        app.waitFor("Play again");
        assertNotNull(kid.savedRecord("Clock"));
        app.tap("Play again").waitFor("1 / 8");
        assertFalse(app.shows("Play again"));
    }
}
