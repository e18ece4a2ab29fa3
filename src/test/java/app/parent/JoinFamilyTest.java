package app.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.Room;

import app.account.CloudRestorer;
import app.config.AccountPrefs;
import app.config.SettingsRepository;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.CubieDatabase;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppApis;
import server.AppServer;

/**
 * In the parent area (Controls, Backup card) "I already have a family code" joins this phone to the family whose code
 * the other phone shows: backup turns on under that family; a phone that already has a profile keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinFamilyTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    /** The other phone turned backup on (the app's own CloudRestorer.createFamily); its family code is returned. */
    private static String otherPhonesFamily() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AccountPrefs account = new AccountPrefs(context);
        CubieDatabase db = Room.inMemoryDatabaseBuilder(context, CubieDatabase.class).build();
        CloudRestorer restorer = new CloudRestorer(AppApis.create(app.api.AccountApi.class), account,
                new SettingsRepository(context), db.childDao(), db.progressStore());
        KidStart.await(c -> restorer.createFamily(c));
        String familyId = account.familyId();
        account.clearAll();
        db.close();
        return familyId;
    }

    @Test
    public void phoneJoinsTheFamilyByItsCode() throws Exception {
        String code = otherPhonesFamily();
        assertNotNull(code);
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        AppDriver app = KidStart.child("Mina", 6).app;
        app.openParentArea("1234").waitFor("Controls");

        app.tap("Controls").waitFor("I already have a family code");
        app.tap("I already have a family code").waitFor("Restore on this phone");
        // A code no family has: the card says so, and the code can be typed again.
        app.tap("Family code").type("fam-9999");
        app.tap("Restore on this phone").waitFor("No family has that code. Check it and try again.");
        app.tap("fam-9999").type(code);
        app.tap("Restore on this phone").waitFor("Family code: " + code);
        app.waitFor("This phone already has a profile, so nothing was restored.");
        assertTrue(app.texts().toString(), app.shows("Back up now"));
        assertEquals(code, new AccountPrefs(RuntimeEnvironment.getApplication()).familyId());
    }
}
