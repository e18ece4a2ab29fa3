package bedtime;

import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Bedtime (kid/bedtime), opened from the Learn tab: its page with the tracks of the bundled bedtime pack, which holds
 * none yet, so it says more is coming (the sleep timer's effect starts with the page).
 */
@RunWith(RobolectricTestRunner.class)
public class BedtimeTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void bedtimeOpensFromTheLearnTab() throws Exception {
        // Below Junior the Learn tab offers Bedtime only when the bedtime pack has tracks (GameCatalog.isActivityAllowed).
        AppDriver app = KidStart.child("Rafi", 9).app;
        app.waitFor("Learn").tap("Learn").waitFor("Bedtime").tap("Bedtime").waitFor("Songs and stories for sleep");
        assertTrue(app.texts().toString(), app.shows("More is coming soon."));
    }
}
