package app.puzzle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Memory cards (kid/game_match), opened from the games list: a matching pair stays turned up and is counted. */
@RunWith(RobolectricTestRunner.class)
public class MemoryCardsTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    /** The card check waits 700 ms (real time, on the coroutine's default delay) before it compares the two cards. */
    private static void settle(AppDriver app) throws InterruptedException {
        Thread.sleep(900);
        app.idle(300);
    }

    @Test
    public void aMatchingPairIsCounted() throws Exception {
        KidStart kid = KidStart.child("Mina", 7);
        AppDriver app = kid.app; // a seven-year-old's games list begins with memory cards
        app.waitFor("Games").tap("Games").waitFor("Memory cards").tap("Memory cards").waitFor("Card 1 of 12");
        assertTrue(app.shows("0 of 6 pairs found"));
        // Card 1 is turned up with each other card in turn: a wrong one turns both back, its pair stays up.
        for (int other = 2; other <= 12 && !app.shows("1 of 6 pairs found"); other++) {
            app.tap("Card 1 of 12");
            assertFalse(app.shows("Card 1 of 12"));
            app.tap("Card " + other + " of 12");
            settle(app);
        }
        assertTrue(app.texts().toString(), app.shows("1 of 6 pairs found"));
        assertFalse(app.shows("Card 1 of 12"));

        // The other pairs are found the same way; the finished game is saved (MemoryLessonSaver).
        for (int a = 2; a <= 12; a++) {
            for (int b = a + 1; b <= 12 && app.shows("Card " + a + " of 12"); b++) {
                if (!app.shows("Card " + b + " of 12")) continue;
                app.tap("Card " + a + " of 12").tap("Card " + b + " of 12");
                settle(app);
            }
        }
        assertNotNull(app.texts().toString(), kid.savedRecord("Memory cards"));
    }
}
