package app.ui.screens;

import static org.junit.Assert.assertTrue;

import app.config.AccountPrefs;

import com.lantenia.lantenia.AppDriver;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/**
 * The welcome screen's restore by e-mail and PIN for a family that has no progress backed up yet: the form says so,
 * and "Set up this phone" goes on to the child step (backup already on).
 */
@RunWith(RobolectricTestRunner.class)
public class RestoreNothingBackedUpTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    @Test
    public void familyWithNothingBackedUpIsSetUpOnThisPhone() throws Exception {
        RestoreFromWelcomeTest.oldPhone("dada@example.com", "1357", null);
        AppDriver app = AppDriver.start().waitFor("I already have an account");
        app.tap("I already have an account").waitFor("Welcome back");
        app.type("dada@example.com");
        app.tap("4 digits").type("1357");
        app.tap("Restore my progress").waitFor("Set up this phone");
        // The form stays (the phone is not yet set up, so kid home does not open on its own).
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            app.idle(50);
        }
        assertTrue(app.texts().toString(), app.shows("We found your account, but no progress has been backed up to it yet. Set up this phone; backup is already on."));
        app.tap("Set up this phone").waitFor("Who is learning?");
        assertTrue("backup is already on", new AccountPrefs(RuntimeEnvironment.getApplication()).isSignedIn());
    }
}
