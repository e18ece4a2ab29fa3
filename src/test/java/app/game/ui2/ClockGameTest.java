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
 * seven-year-old reads the clock in half hours; the answer picked is judged against the time the clock shows; a "Show"
 * question's hands are set with the steppers and checked; the finished round is recorded and Play again starts a new one.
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
        app.waitFor("Learn").tap("Learn").waitFor("Tell the time");
        // The tab's header (the first commit's showAgeRange) for a seven-year-old.
        assertTrue(app.texts().toString(), app.shows("Choose something to learn") && app.shows("Explorer · 6–8"));
        app.tap("Tell the time").waitFor("What time is it?");
        int shows = 0;
        for (int q = 1; q <= 8; q++) {
            app.waitFor(q + " / 8");
            // A "Show" question's heading reads as text ("Show 3:00").
            String show = app.texts().stream().filter(t -> t.startsWith("Show")).findFirst().orElse(null);
            if (show != null) {
                assertTrue(show, show.matches("Show \\d+:\\d\\d"));
                // The child sets the hands: they start off the asked time; the first Show question is checked so (wrong,
                // and the hands go to the asked time), the next ones after the hour and minute steppers set them.
                String asked = "The clock shows " + show.substring(5);
                assertFalse(app.texts().toString(), app.shows(asked));
                if (shows++ > 0) {
                    for (int i = 0; i < 12 && !app.texts().stream().anyMatch(t -> t.matches("The clock shows " + show.substring(5, show.indexOf(':')) + ":\\d\\d")); i++) app.tap("One hour on");
                    if (!app.shows(asked)) app.tap(app.texts().stream().anyMatch(t -> t.matches("The clock shows \\d+:30")) ? "30 minutes back" : "30 minutes on");
                    assertTrue(app.texts().toString(), app.shows(asked));
                }
                app.tap("Check answer").idle(1000).waitFor("Next");
                assertTrue(app.texts().toString(), app.shows(shows > 1 ? "Right!" : "Not quite"));
                assertTrue(app.texts().toString(), app.shows(asked));
                app.tap("Next");
                continue;
            }
            String pick = app.texts().stream().filter(t -> t.matches("\\d+ o'clock|half past \\d+")).findFirst().get();
            app.tap(pick).waitFor("Next");
            boolean right = app.shows("Right!");
            assertTrue(app.texts().toString(), right || app.shows("Not quite"));
            // The feedback names the time on the clock: the pick was right exactly when it is that time.
            assertEquals(app.texts().toString(), right, app.shows("It is " + pick));
            app.tap("Next");
        }
        assertEquals(4, shows);
        app.waitFor("Play again");
        assertNotNull(kid.savedRecord("Clock"));
        app.tap("Play again").waitFor("1 / 8");
        assertFalse(app.shows("Play again"));
    }
}
