package app.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
 * In the parent area (Controls) the parent saves the family's progress with an e-mail and the parent PIN; the server
 * mails a 6-digit code, and with that code the e-mail is confirmed and kept for the family.
 */
@RunWith(RobolectricTestRunner.class)
public class ParentEmailCodeTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    @Test
    public void emailIsSavedAndConfirmedWithTheMailedCode() throws Exception {
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        AppDriver app = KidStart.child("Mina", 6).app;
        app.openParentArea("1234").waitFor("Controls");

        app.tap("Controls").waitFor("Save your progress with email");
        // The card sits inside Controls: it has no back link of its own (Back leaves through the tab bar).
        assertFalse(app.texts().toString(), app.shows("\u2190 Back"));
        app.tap("Your email").type("parent@example.com");
        app.tap("Parent PIN").type("1234");
        // The PIN field says what the PIN is for.
        assertTrue(app.texts().toString(), app.shows("Confirms it's you. A new phone asks for it with the email."));
        app.tap("I agree that the family's progress is kept online with this email.");
        app.tap("Save").waitFor("Check your email");
        assertTrue(app.texts().toString(), app.shows("We sent a 6-digit code to parent@example.com."));
        // Saving the email signed the family in: the backup card below says so without leaving Controls.
        app.waitFor("Back up now");

        String code = AppServer.get().lastCodeInLog("parent@example.com");
        assertNotNull(code);
        app.tap("6-digit code").type(code);
        app.tap("Confirm").waitFor("Saved");
        assertTrue(app.texts().toString(), app.shows("parent@example.com"));

        AccountPrefs account = new AccountPrefs(RuntimeEnvironment.getApplication());
        assertEquals("parent@example.com", AppServer.get().family(account.familyId()).getString("email"));
        assertEquals("parent@example.com", ((SavedEmail) account.accountEmailFlow().getValue()).email);
    }
}
