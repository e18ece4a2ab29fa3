package app.layout;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/** The parent area opens from kid mode (Profile, Rewards, Parent mode) only with the parent PIN. */
@RunWith(RobolectricTestRunner.class)
public class ParentGateTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    @Test
    public void parentAreaOpensOnlyWithTheRightPin() throws Exception {
        // The PIN step of the onboarding stores the PIN so (PinSetupScreen: SettingsStore.savePin).
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        AppDriver app = KidStart.child("Mina", 6).app;
        app.tap("Profile").tap("Rewards").idle(500).tap("Parent mode").idle(500);
        assertTrue(app.texts().toString(), app.shows("Type the parent PIN to open the parent area."));

        app.type("9999").waitFor("That PIN is not right. Try again.");
        assertFalse(app.texts().toString(), app.shows("Controls"));

        app.type("1234").waitFor("Controls");
        assertTrue(app.texts().toString(), app.shows("Dashboard"));
        app.waitFor("Mina · 6 years old · Explorer");
    }

    /** With no PIN set the gate lets the parent through; a Back pressed as it does so goes back to Rewards. */
    @Test
    public void backOnTheGateWithNoPinGoesBack() throws Exception {
        AppDriver app = KidStart.child("Mina", 7).app;
        app.tap("Profile").tap("Rewards").idle(500);
        // The gate reads the PIN store off the main thread; holding the store's lock keeps that answer back until the
        // gate shows, and the sleep lets it come in, so that it waits on the main looper as Back is pressed.
        Object lock = lockOf(RuntimeEnvironment.getApplication().getSharedPreferences("cubie_secure_prefs", 0));
        synchronized (lock) {
            app.tap("Parent mode").idle(500);
            assertTrue(app.texts().toString(), app.shows("Type the parent PIN to open the parent area."));
        }
        Thread.sleep(2000);
        app.back().idle(1000);
        assertTrue(app.texts().toString(), app.shows("PIN needed · for grown-ups"));
    }

    private static Object lockOf(Object prefs) throws ReflectiveOperationException {
        java.lang.reflect.Field field = prefs.getClass().getDeclaredField("mLock");
        field.setAccessible(true);
        return field.get(prefs);
    }
}
