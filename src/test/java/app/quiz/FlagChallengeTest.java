package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Flag challenge (kid/flag_challenge), opened from the games list: a round over the world pack's flags is played and recorded. */
@RunWith(RobolectricTestRunner.class)
public class FlagChallengeTest {
    /** The countries of the flags in the bundled world pack (assets/content/world.json). */
    private static final String[] COUNTRIES = {"Bangladesh", "Japan", "India", "Nepal", "Canada"};

    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aRoundIsPlayedAndRecorded() throws Exception {
        KidStart kid = KidStart.child("Mina", 9);
        AppDriver app = kid.app;
        app.waitFor("Games").tap("Games").waitFor("Flag challenge").tap("Flag challenge");
        for (int round = 0; round < COUNTRIES.length; round++) {
            app.waitFor("Which country is this flag from?");
            String choice = null;
            for (String country : COUNTRIES) if (choice == null && app.shows(country)) choice = country;
            assertTrue(app.texts().toString(), choice != null);
            app.tap(choice);
            // The verdict stays 1.8 s (real time, the coroutine's delay) before the next flag.
            Thread.sleep(2000);
            app.idle(300);
        }
        app.waitFor("Play again");

        LessonRecordEntity saved = kid.savedRecord("Flag challenge");
        assertTrue("no Flag challenge record", saved != null);
        assertEquals("world", saved.getSubject());
        assertEquals(COUNTRIES.length, saved.getTotal());
        Thread.sleep(500);
        app.idle(500);
    }
}
