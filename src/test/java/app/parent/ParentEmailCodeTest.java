package app.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.config.AccountPrefs;
import app.config.SavedEmail;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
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
        otherFamilyKeeps("taken@example.com");
        AppDriver app = KidStart.child("Mina", 6).app;
        app.openParentArea("1234").waitFor("Controls");

        app.tap("Controls").waitFor("Save your progress with email");
        // The card sits inside Controls: it has no back link of its own (Back leaves through the tab bar).
        assertFalse(app.texts().toString(), app.shows("\u2190 Back"));
        app.tap("Your email").type("taken@example.com");
        app.tap("Parent PIN").type("1234");
        // The PIN field says what the PIN is for.
        assertTrue(app.texts().toString(), app.shows("Confirms it's you. A new phone asks for it with the email."));
        app.tap("I agree that the family's progress is kept online with this email.");
        // The server refuses the address after the family was made: the backup card says the family is in.
        app.tap("Save").waitFor("This email is already used by another family. Please use a different email.");
        app.waitFor("Back up now");
        app.tap("Your email").type("parent@example.com");
        app.tap("Save").waitFor("Check your email");
        assertTrue(app.texts().toString(), app.shows("We sent a 6-digit code to parent@example.com."));

        String code = AppServer.get().lastCodeInLog("parent@example.com");
        assertNotNull(code);
        app.tap("6-digit code").type(code);
        app.tap("Confirm").waitFor("Saved");
        assertTrue(app.texts().toString(), app.shows("parent@example.com"));

        AccountPrefs account = new AccountPrefs(RuntimeEnvironment.getApplication());
        assertEquals("parent@example.com", AppServer.get().family(account.familyId()).getString("email"));
        assertEquals("parent@example.com", ((SavedEmail) account.accountEmailFlow().getValue()).email);
    }

    /** Another family, made on the server alone, keeps this e-mail. */
    private static void otherFamilyKeeps(String email) throws Exception {
        String token = call("POST", "v1/families", null, new JSONObject()).getString("token");
        call("PUT", "v1/account", token, new JSONObject().put("email", email).put("confirmByCode", false));
    }

    private static JSONObject call(String method, String path, String token, JSONObject body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(AppServer.get().baseUrl() + path).openConnection();
        http.setRequestMethod(method);
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        if (token != null) http.setRequestProperty("Authorization", "Bearer " + token);
        http.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        return new JSONObject(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
