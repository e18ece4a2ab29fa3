/*
 * Starts the app at the welcome screen and taps the Bangla choice. It then checks that the English
 * heading gives way to its Bangla form and that the stored language setting reads "bn".
 */
package app.onboarding2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.SettingsRepository;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The welcome screen's language choice: picking Bangla stores it and the app speaks Bangla from then on. */
@RunWith(RobolectricTestRunner.class)
public class LanguageChoiceTest {

    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void banglaSwitchesTheUi() throws Exception {
        AppDriver app = AppDriver.start().waitFor("Let's start");
        assertTrue(app.shows("Let's start"));
        app.tap("বাংলা");
        // Polls up to 100 times, each 50 ms of sleep plus 50 ms of idling, so about 10 s at most,
        // until the English heading is gone.
        for (int i = 0; i < 100 && app.shows("Let's start"); i++) {
            Thread.sleep(50);
            app.idle(50);
        }
        assertFalse(app.texts().toString(), app.shows("Let's start"));
        assertFalse(app.shows("Choose the app language"));
        assertTrue(app.shows("চলুন শুরু করি"));
        // Reads the stored language back through the app's own settings repository.
        SettingsRepository settings = KidStart.graph().dataStoreProvider.get();
        assertEquals("bn", KidStart.first(settings.getLanguageFlow()));
    }
}
