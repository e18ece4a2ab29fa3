package app.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.SettingsRepository;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import kotlinx.coroutines.flow.Flow;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Parent area, Controls tab: the daily time limit, bedtime, the daily reminder and the app language are stored as the parent sets them. */
@RunWith(RobolectricTestRunner.class)
public class ControlsSettingsTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    /** The settings are written on a background thread (DataStore): waits up to 5 s for the stored value. */
    private static Object stored(AppDriver app, Flow<?> flow, Object expected) throws InterruptedException {
        Object value = null;
        for (int i = 0; i < 50; i++) {
            value = KidStart.first(flow);
            if (expected.equals(value)) break;
            Thread.sleep(100);
            app.idle(50);
        }
        return value;
    }

    @Test
    public void controlsAreStoredInTheSettings() throws Exception {
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        KidStart start = KidStart.child("Mina", 6);
        AppDriver app = start.app;
        SettingsRepository settings = start.settings;
        app.openParentArea("1234").waitFor("Controls").tap("Controls").waitFor("Daily time limit");
        // No country stored yet: the country reads Bangladesh (as the view model's starting value), not a code.
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.endsWith(" \u00b7 Bangladesh")));

        app.tap("45 m").waitFor("45 minutes a day");
        assertEquals(45, stored(app, settings.dailyLimitFlow, 45));

        app.tap("Close the app at night").waitFor("Until");
        assertEquals(true, stored(app, settings.bedtimeEnabledFlow, true));

        app.tap("Daily reminder").waitFor("6 PM").tap("6 PM");
        assertEquals(true, stored(app, settings.remindersEnabledFlow, true));
        assertEquals(18, stored(app, settings.reminderHourFlow, 18));

        // A page opened from Controls goes back to Controls (not to the dashboard); About says what the app is.
        app.tap("About LearnPlay").waitFor("What LanteNia is").back().waitFor("Daily time limit");
        // Offline downloads says how much space the app uses on the phone (in MB, once measured).
        app.tap("Offline downloads").waitFor("What is on the phone and how much space it uses").waitFor("Space used");
        for (int i = 0; i < 50 && app.shows("\u2026"); i++) app.idle(100);
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.matches("\\d+\\.\\d MB")));
        app.back().waitFor("Daily time limit");

        // The app language: every screen turns to Bangla at once, the Controls title too.
        app.tap("\u09ac\u09be\u0982\u09b2\u09be").waitFor("\u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3");
        assertEquals("bn", stored(app, settings.appLanguageFlow, "bn"));
    }
}
