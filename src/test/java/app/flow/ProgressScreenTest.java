package app.flow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My progress (kid/progress), opened from the day-streak tile of a ten-year-old's kid home. */
@RunWith(RobolectricTestRunner.class)
public class ProgressScreenTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void theStreakTileOpensMyProgress() throws Exception {
        AppDriver app = KidStart.child("Nabil", 10).app;
        // A new child has no streak yet (the tile once showed the child's age as the streak).
        app.waitFor("0 day streak");
        assertFalse(app.shows("10 day streak"));
        app.tap("0 day streak").waitFor("My Progress");
        // The subjects the child learns, each with its mastery, and the last seven days' lessons.
        app.waitFor("Subject progress").waitFor("Math, 0%");
        assertTrue(app.texts().toString(), app.shows("English, 0%") && app.shows("Bangla, 0%"));
        // The lessons tile speaks its count with its caption (it once said only "lessons finished").
        assertTrue(app.texts().toString(), app.waitFor("0 lessons finished").shows("0 lessons finished"));
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("Last 7 days: ") && t.endsWith("0 lessons")));
        // With no rewards yet, the recent rewards card opens the sticker book (it once crashed the app).
        app.waitFor("Your first sticker is waiting!").tap("Your first sticker is waiting!").waitFor("All stickers");
        app.back().waitFor("My Progress");
        // The Progress tab opens it over kid home, so Back returns there (the tab once took kid home off the stack).
        app.back().waitFor("0 day streak").tap("Progress").waitFor("My Progress");
        app.back().waitFor("0 day streak");
    }
}
