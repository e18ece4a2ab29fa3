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
import com.lantenia.lantenia.data.local.entity.ChildEntity;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppApis;
import server.AppServer;

/**
 * On a new phone the welcome screen's restore step offers "Use a family code instead": it opens the parent area, where
 * the code of the old phone's family (Backup card) brings that family's children to this phone; the parent chooses a
 * PIN, as a new family does, and kid home opens.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyCodeFromWelcomeTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    /** The old phone: backup on (CloudRestorer.createFamily) with the child Rumi backed up; its family code is returned. */
    private static String oldPhonesFamily() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AccountPrefs account = new AccountPrefs(context);
        CubieDatabase db = Room.inMemoryDatabaseBuilder(context, CubieDatabase.class).build();
        CloudRestorer restorer = new CloudRestorer(AppApis.create(app.api.AccountApi.class), account,
                new SettingsRepository(context), db.childDao(), db.progressStore());
        KidStart.await(c -> restorer.createFamily(c));
        KidStart.<Long>await(c -> db.childDao().insert(new ChildEntity(0L, "Rumi", "2019-01-01", "cat", 20, "fun",
                Arrays.asList("en"), Arrays.asList("math"), 1L, null), c));
        KidStart.await(c -> restorer.sync(c));
        String familyId = account.familyId();
        account.clearAll();
        db.close();
        return familyId;
    }

    @Test
    public void familyComesBackWithItsCode() throws Exception {
        String code = oldPhonesFamily();
        assertNotNull(code);
        AppDriver app = AppDriver.start().waitFor("I already have an account");
        app.tap("I already have an account").waitFor("Use a family code instead");
        app.tap("Use a family code instead").waitFor("Controls");

        app.tap("Controls").waitFor("I already have a family code");
        app.tap("I already have a family code").waitFor("Restore on this phone");
        app.tap("Family code").type(code);
        // The family's child is back; this phone has no parent PIN, so the restore ends at the onboarding's PIN step,
        // after which the onboarding is over and kid home opens.
        app.tap("Restore on this phone").waitFor("Choose a parent PIN");
        app.tap("PIN (4 digits)").type("2468").tap("Type the PIN again").type("2468").tap("Continue").waitFor("Rumi");
        assertTrue(app.texts().toString(), app.shows("Home"));
        assertTrue(KidStart.first(KidStart.graph().dataStoreProvider.get().onboardingDoneFlow));

        List<ChildEntity> children = KidStart.first(KidStart.graph().localRepositoryProvider.get().getChildrenFlow());
        assertEquals(1, children.size());
        assertEquals("Rumi", children.get(0).getName());
        assertEquals(code, new AccountPrefs(RuntimeEnvironment.getApplication()).familyId());
        // The parent gate refuses a wrong PIN and takes the new one.
        app.tap("Profile").tap("Rewards").idle(500).tap("Parent mode").idle(500);
        app.type("9999").waitFor("That PIN is not right. Try again.");
        app.type("2468").waitFor("Controls");
    }
}
