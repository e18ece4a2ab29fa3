package app.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.config.AccountPrefs;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/**
 * The parent deletes only the online backup from the parent area (Controls, "Delete online backup", confirmed): the
 * family is deleted on the server, the phone keeps its child, and backup is off on this phone; the card keeps the
 * deletion's note once the dialog is closed.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteOnlineBackupTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    @Test
    public void theOnlineBackupIsDeletedAndBackupTurnsOff() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        KidStart start = DeleteFamilyTest.backedUpPhone();
        AppDriver app = start.app;
        String familyId = new AccountPrefs(context).familyId();

        app.tap("Delete online backup").waitFor("Delete the online backup?");
        app.tap("Delete online backup").waitFor("The online backup is deleted, and backup is off on this phone.");
        assertNull("the family is gone from the server", AppServer.get().family(familyId));
        assertFalse("this phone is no longer in the family", new AccountPrefs(context).isSignedIn());
        app.waitFor("Turn backup on");
        // Closing the dialog left open (DeletionViewModel.dismissDialog) keeps the deletion's note on the card.
        app.tap("OK");
        assertFalse(app.shows("No online backup from this phone"));
        assertTrue("the note stays", app.shows("The online backup is deleted, and backup is off on this phone."));
        assertFalse("the child stays", KidStart.first(start.repository.getChildrenFlow()).isEmpty());
    }
}
