package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.Room;

import app.account.BackupDependencies;
import app.account.CloudRestorer;
import app.account.SaveAccountCoroutineKt;
import app.account.WipeStep;
import app.config.AccountPrefs;
import app.config.SettingsRepository;
import app.settings.SettingsStore;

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
 * On a new phone the welcome screen's "I already have an account" brings the family back with the parent e-mail and
 * PIN: the children come back from the server and the app opens at kid home.
 */
@RunWith(RobolectricTestRunner.class)
public class RestoreFromWelcomeTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    /**
     * The old phone: a family with the child Rumi whose parent saved the e-mail with the PIN and confirmed it with the
     * mailed code (the app's own account code); then that phone's session and PIN are gone, as on a new phone.
     * Without a child name the family has no child backed up.
     */
    static void oldPhone(String email, String pin, String child) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AccountPrefs account = new AccountPrefs(context);
        SettingsRepository settings = new SettingsRepository(context);
        SettingsStore pins = new SettingsStore(context);
        app.api.AccountApi api = AppApis.create(app.api.AccountApi.class);
        CubieDatabase db = Room.inMemoryDatabaseBuilder(context, CubieDatabase.class).build();
        if (child != null) KidStart.<Long>await(c -> db.childDao().insert(new ChildEntity(0L, child, "2019-01-01", "cat", 20,
                "fun", Arrays.asList("en"), Arrays.asList("math"), 1L, null), c));
        pins.savePin(pin);
        BackupDependencies deps = new BackupDependencies(pins, context, account, settings, api,
                new CloudRestorer(api, account, settings, db.childDao(), db.progressStore()));
        KidStart.await(c -> SaveAccountCoroutineKt.saveAccountCoroutine(deps, email, pin, false, c));
        String code = AppServer.get().lastCodeInLog(email);
        KidStart.await(c -> deps.accountRepository.verifyCode(code, email, c));
        account.clearAll();
        pins.clear(WipeStep.ClearPreferences);
        db.close();
    }

    @Test
    public void familyComesBackWithEmailAndPin() throws Exception {
        oldPhone("nani@example.com", "2468", "Rumi");
        AppDriver app = AppDriver.start().waitFor("I already have an account");

        app.tap("I already have an account").waitFor("Welcome back");
        app.type("nani@example.com");
        // A wrong PIN: the form says so and stays open for another try.
        app.tap("4 digits").type("1357");
        app.tap("Restore my progress").waitFor("That email and PIN don't match an account. Check both and try again.");
        app.tap("\u2022\u2022\u2022\u2022").type("2468");
        app.tap("Restore my progress").waitFor("Rumi");
        assertTrue(app.texts().toString(), app.shows("Home"));

        List<ChildEntity> children = KidStart.first(KidStart.graph().localRepositoryProvider.get().getChildrenFlow());
        assertEquals(1, children.size());
        assertEquals("Rumi", children.get(0).getName());
        assertTrue(new SettingsStore(RuntimeEnvironment.getApplication()).verify("2468"));
    }
}
