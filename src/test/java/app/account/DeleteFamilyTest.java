package app.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.config.AccountPrefs;
import app.settings.SettingsStore;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/**
 * The parent deletes everything from the parent area (Controls, "Delete everything on this phone", confirmed with the
 * PIN): the family is deleted on the server first, then the phone's children, account and PIN, and the app goes back
 * to the welcome screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteFamilyTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    @Test
    public void theFamilyIsDeletedOnlineThenOnThePhone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        KidStart start = backedUpPhone();
        AppDriver app = start.app;
        String familyId = new AccountPrefs(context).familyId();
        assertNotNull(familyId);
        assertNotNull(AppServer.get().family(familyId));

        app.tap("Delete everything on this phone").waitFor("Delete everything on this phone?");
        app.tap("Also delete the online backup (family " + familyId + ")")
                .waitFor("Everything saved under this family on our server is deleted first. If that fails, nothing is deleted.");
        app.type("1234").tap("Delete everything").waitFor("Let's start");

        assertNull("the family is gone from the server", AppServer.get().family(familyId));
        assertTrue("no child is left", KidStart.first(start.repository.getChildrenFlow()).isEmpty());
        assertNull("the account is forgotten", new AccountPrefs(context).familyId());
        assertFalse("the PIN is gone", new SettingsStore(context).verify("1234"));
    }

    /** A phone with the PIN 1234 and one child, whose parent turned backup on in Controls (left open there). */
    static KidStart backedUpPhone() throws Exception {
        new SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        KidStart start = KidStart.child("Mina", 6);
        start.app.openParentArea("1234").waitFor("Controls");
        start.app.tap("Controls").waitFor("Turn backup on");
        start.app.tap("Turn backup on").waitFor("Back up now");
        return start;
    }
}
