package app.quiz;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * World quiz (kid/world), opened from the Learn tab: the flag of the day on the Flags tab, each other tab shows the
 * world pack's facts of its section, and today's questions open a quiz.
 */
@RunWith(RobolectricTestRunner.class)
public class WorldQuizTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void tabsShowTheirFactsAndTheQuizOpens() throws Exception {
        AppDriver app = KidStart.child("Mina", 7).app;
        app.waitFor("Learn").tap("Learn").waitFor("World facts").tap("World facts").waitFor("FLAG OF THE DAY");
        app.tap("Countries").waitFor("Its capital city is Dhaka.");
        assertTrue(app.shows("Bangladesh"));
        assertFalse(app.shows("FLAG OF THE DAY"));
        app.tap("Space").waitFor("The Moon goes around the Earth.");
        assertFalse(app.shows("Its capital city is Dhaka."));
        app.tap("The Moon goes around the Earth.").idle(300); // a tapped fact is read out (its title, then its text)
        app.tap("Today's questions").waitFor("Check answer");
        assertTrue(app.texts().toString(), app.shows("World facts \u00b7 Quiz"));
    }
}
