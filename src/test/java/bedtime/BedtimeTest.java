package bedtime;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Bedtime (kid/bedtime), opened from the Learn tab: the bundled bedtime pack's tracks under their kind tabs; a free one
 * plays and pauses with the sleep timer set, the Plus one leads to the parent gate.
 */
@RunWith(RobolectricTestRunner.class)
public class BedtimeTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void bedtimePlaysAFreeTrackAndLocksThePlusOne() throws Exception {
        // The placeholder tone the tracks share with the rhymes pack (its Islamic rhyme's tune): the server serves it
        // and lists the pack, and the content check fetches the pack's media.
        server.AppServer.get().putMedia("02cb02127e12d1b5a568fcd912f172ef39d66c14f50957c075a2a2e70554c3c5.ogg",
                Files.readAllBytes(Paths.get("src/main/res/raw/tap.wav")));
        server.AppServer.get().putManifestPack("rhymes", 1, "content/rhymes.json");
        assertTrue(KidStart.<Boolean>await(KidStart.graph().syncRepositoryProvider.get()::checkContent));
        // A parent PIN, as the onboarding saves it, so the Plus track's way to Plus meets the parent gate.
        new app.settings.SettingsStore(org.robolectric.RuntimeEnvironment.getApplication()).savePin("1234");
        AppDriver app = KidStart.child("Rafi", 6).app;
        app.waitFor("Learn").tap("Learn").waitFor("Bedtime").tap("Bedtime").waitFor("Lullabies");
        assertTrue(app.texts().toString(), app.shows("Stories") && app.shows("Sleepy Moon"));
        app.tap("Play").waitFor("Pause").tap("10 min").waitFor("Stops in 10 min");
        app.tap("Pause").idle(500);
        assertFalse(app.texts().toString(), app.shows("Pause"));
        app.tap("Stories").waitFor("The Little Star").tap("Play");
        app.waitFor("Type the parent PIN to open the parent area.");
    }
}
