/*
 * Turns family backup on from the Controls tab. Checks that the family id stored on the device is
 * shown as the family code. Checks that the server holds that family with exactly one child
 * carrying the name. Then it records the server's request log size, taps "Back up now", waits out
 * the busy label and requires the log to have grown.
 */
package app.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.config.AccountPrefs;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/**
 * The parent turns family backup on in the parent area (Controls, Backup card): the family is made on the server with
 * the child's profile, its family code shows, and "Back up now" sends the copy again.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyBackupCardTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    @Test
    public void backupIsTurnedOnAndTheFamilyIsOnTheServer() throws Exception {
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        AppDriver app = KidStart.child("Mina", 6).app;
        app.openParentArea("1234").waitFor("Controls");

        app.tap("Controls").waitFor("Turn backup on");
        app.tap("Turn backup on").waitFor("Back up now");
        // The id is read from the device's stored account prefs after the backup is turned on; it
        // must be non-null before it is used in the label and the server lookup.
        String familyId = new AccountPrefs(RuntimeEnvironment.getApplication()).familyId();
        assertNotNull(familyId);
        app.waitFor("Family code: " + familyId);
        assertTrue(app.texts().toString(), app.shows("Last backup: just now"));
        JSONObject family = AppServer.get().family(familyId);
        JSONArray children = family.getJSONArray("children");
        assertEquals(1, children.length());
        assertTrue(children.get(0).toString(), children.get(0).toString().contains("Mina"));

        // The log size before the second backup; any request sent later makes it larger.
        int requests = AppServer.get().log().size();
        app.tap("Back up now");
        // Polls up to 100 times at about 100 ms each, so 10 s at most, while the busy label shows.
        for (int i = 0; i < 100 && app.shows("Working\u2026"); i++) {
            Thread.sleep(50);
            app.idle(50);
        }
        assertTrue(app.texts().toString(), app.shows("Last backup: just now"));
        assertTrue("the copy was sent again", AppServer.get().log().size() > requests);
    }
}
