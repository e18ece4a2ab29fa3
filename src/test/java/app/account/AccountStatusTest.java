package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AccountPrefs;
import app.config.SavedEmail;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/**
 * The parent removes the saved e-mail (Controls, e-mail card, "Remove" and its confirmation): the account status is
 * asked of the server, and the e-mail is forgotten on this phone; the card asks for an e-mail again.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountStatusTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    @Test
    public void theSavedEmailIsRemoved() throws Exception {
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        AppDriver app = KidStart.child("Mina", 6).app;
        app.openParentArea("1234").waitFor("Controls");
        app.tap("Controls").waitFor("Save your progress with email");
        app.tap("Your email").type("parent@example.com");
        app.tap("Parent PIN").type("1234");
        app.tap("I agree that the family's progress is kept online with this email.");
        app.tap("Save").waitFor("Check your email");
        app.tap("6-digit code").type(AppServer.get().lastCodeInLog("parent@example.com"));
        app.tap("Confirm").waitFor("Saved");
        AccountPrefs account = new AccountPrefs(RuntimeEnvironment.getApplication());
        assertEquals("parent@example.com", ((SavedEmail) account.accountEmailFlow().getValue()).email);

        int requests = AppServer.get().log().size();
        app.tap("Remove").waitFor("Remove the email?");
        app.tap("Remove").waitFor("Your email");
        // The app's own AccountPrefs clears the stored e-mail on a background thread; a fresh one reads what is stored.
        for (int i = 0; i < 50 && new AccountPrefs(RuntimeEnvironment.getApplication()).accountEmailFlow().getValue() != null; i++) {
            Thread.sleep(100);
            app.idle(50);
        }
        account = new AccountPrefs(RuntimeEnvironment.getApplication());
        assertNull("the e-mail is forgotten on this phone", account.accountEmailFlow().getValue());
        assertNotNull("the family stays", account.familyId());
        assertTrue("the account status was asked of the server", AppServer.get().log().size() > requests);
        assertTrue(app.texts().toString(), app.shows("Save your progress with email"));
    }
}
