/*
 * Runs the parent-account flows against AppServer, started once for the class and reached through
 * clients made by AppApis. Each test uses fresh in-memory databases as devices, while
 * AccountPrefs, SettingsRepository and SettingsStore all use the shared application context.
 * forgetDevice clears them to act as a new phone. Saving, confirming and status checks go through
 * BackupDependencies, and restores through SyncManager's uploader; both carry a CloudRestorer over
 * the given device's child and progress stores. Tests then check outcome types, stored prefs and
 * the server's own family records.
 */
package app.account;

import static com.lantenia.lantenia.KidStart.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import app.config.AccountPrefs;
import app.config.SavedEmail;
import app.config.SettingsRepository;
import app.settings.SettingsStore;

import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.CubieDatabase;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import domain.VerifyLinked;
import domain.VerifyRejected;
import domain.VerifyResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;


import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import server.AppApis;
import server.AppServer;

/**
 * The parent e-mail (save, confirm with the mailed code, remove), restoring a family by e-mail and PIN, and uploading
 * a pending PIN, against the server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class ParentAccountTest {
    private Context context;
    /**
     * Session, family id, token and e-mail state; tests read it directly to see what each flow
     * stored.
     */
    private AccountPrefs account;
    private SettingsRepository settings;
    /**
     * Holds the device's parent PIN, which the save and restore tests set and read.
     */
    private SettingsStore pins;
    /**
     * Client for the started server, shared by every BackupDependencies and SyncManager of the
     * test.
     */
    private app.api.AccountApi api;

    @BeforeClass
    public static void startServer() {
        // Runs once for the class; tests that stop the server start it again in their finally
        // blocks so later tests find it running.
        AppServer.start(0);
    }

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        // the app's own start gives WorkManager its configuration; these tests run without it
        if (!androidx.work.WorkManager.isInitialized()) {
            androidx.work.WorkManager.initialize(context, new androidx.work.Configuration.Builder().build());
        }
        account = new AccountPrefs(context);
        settings = new SettingsRepository(context);
        pins = new SettingsStore(context);
        api = api();
    }

    private static app.api.AccountApi api() {
        return AppApis.create(app.api.AccountApi.class);
    }

    /**
     * Each call is a separate empty database for one device, while the prefs stay shared through
     * the context.
     */
    private CubieDatabase newDevice() {
        return Room.inMemoryDatabaseBuilder(context, CubieDatabase.class).build();
    }

    private BackupDependencies deps(CubieDatabase db) {
        // The restorer writes pulled children and progress into this device's stores.
        return new BackupDependencies(pins, context, account, settings, api,
                new CloudRestorer(api, account, settings, db.childDao(), db.progressStore()));
    }

    /**
     * The same wiring as deps, used here for its uploader's restoreFamily.
     */
    private SyncManager syncManager(CubieDatabase db) {
        return new SyncManager(pins, context, account, settings, api,
                new CloudRestorer(api, account, settings, db.childDao(), db.progressStore()));
    }

    private AccountOutcome save(BackupDependencies deps, String email, String pin, boolean marketing) throws Exception {
        // Runs the suspend saveAccountCoroutine on the blocking test thread through await.
        return await(c -> SaveAccountCoroutineKt.saveAccountCoroutine(deps, email, pin, marketing, c));
    }

    private VerifyResult confirm(BackupDependencies deps, String code, String email) throws Exception {
        // The code comes first, then the address it was sent to.
        return await(c -> deps.accountRepository.verifyCode(code, email, c));
    }

    private RestoreOutcome restore(SyncManager sync, String email, String pin) throws Exception {
        return await(c -> sync.getUploader().restoreFamily(email, pin, c));
    }

    private long addChild(CubieDatabase db, String name) throws Exception {
        return await(c -> db.childDao().insert(new ChildEntity(0L, name, "2020-01-01", "cat", 20, "fun",
                Arrays.asList("bn"), Arrays.asList("math"), 1L, null), c));
    }

    /** A family whose parent set PIN and e-mail on this device and confirmed it with the mailed code. */
    private BackupDependencies familyWithEmail(CubieDatabase db, String email, String pin) throws Exception {
        // The PIN must be on the device first, or the save returns WrongPin.
        pins.savePin(pin);
        BackupDependencies deps = deps(db);
        assertTrue(save(deps, email, pin, false) instanceof AccountOutcome.PendingEmail);
        // lastCodeInLog reads the code the server recorded as sent to that address.
        assertTrue(confirm(deps, AppServer.get().lastCodeInLog(email), email) instanceof VerifyLinked);
        return deps;
    }

    /** The device is wiped (a new phone): no session, no PIN. */
    private void forgetDevice() {
        // Clears session, family and e-mail state and the stored PIN, so the next save or restore
        // starts as on a new phone.
        account.clearAll();
        pins.clear(WipeStep.ClearPreferences);
    }

    private static String otherCode(String code) {
        // Returns one of two fixed six-digit strings, never the given code.
        return "000000".equals(code) ? "111111" : "000000";
    }

    @Test
    public void parentEmailIsSavedPendingThenConfirmedWithTheMailedCode() throws Exception {
        pins.savePin("2468");
        BackupDependencies deps = deps(newDevice());

        // not yet signed in: saving makes the family first, then the server mails a code
        AccountOutcome outcome = save(deps, "  Parent@Example.COM ", "2468", true);
        AccountOutcome.PendingEmail pending = (AccountOutcome.PendingEmail) outcome;
        assertEquals("parent@example.com", pending.getEmail());
        assertTrue(pending.getMarketing());
        assertTrue(pending.getResendInSeconds() > 0);
        // Saving signed the device in and left the address pending, so the confirmed-email value
        // is still null.
        assertTrue(account.isSignedIn());
        assertEquals("parent@example.com", account.pendingEmail().email);
        assertNull(account.accountEmailFlow().getValue());

        String code = AppServer.get().lastCodeInLog("parent@example.com");
        assertNotNull(code);
        VerifyResult confirmed = confirm(deps, code, "parent@example.com");
        assertEquals("parent@example.com", ((VerifyLinked) confirmed).getEmail());
        // Confirming moves the address from pending to saved with the marketing choice, and the
        // server's family record now carries it.
        assertEquals(new SavedEmail("parent@example.com", true), account.accountEmailFlow().getValue());
        assertNull(account.pendingEmail());
        assertEquals("parent@example.com", AppServer.get().family(account.familyId()).getString("email"));
    }

    @Test
    public void savingIsRefusedForWrongPinBadAddressTakenAddressRepeatAndWrongCode() throws Exception {
        BackupDependencies deps = deps(newDevice());
        // no parent PIN on this device: refused before any family is made
        assertSame(AccountOutcome.WrongPin.INSTANCE, save(deps, "a@example.com", "2468", false));
        assertFalse(account.isSignedIn());
        pins.savePin("2468");
        // A PIN other than the saved one is refused the same way. "a@example" has no dot after the
        // @ and is InvalidEmail, and none of these sign in.
        assertSame(AccountOutcome.WrongPin.INSTANCE, save(deps, "a@example.com", "1111", false));
        assertSame(AccountOutcome.InvalidEmail.INSTANCE, save(deps, "a@example", "2468", false));
        assertFalse(account.isSignedIn());

        // another family owns taken@example.com
        familyWithEmail(newDevice(), "taken@example.com", "1357");
        // The other family's session and PIN are wiped, so this device starts signed out again
        // with its own PIN.
        forgetDevice();
        pins.savePin("2468");

        // A first save of a fresh address succeeds and starts the server's resend wait.
        assertTrue(save(deps, "a@example.com", "2468", false) instanceof AccountOutcome.PendingEmail);
        // the same address again before the resend wait is over
        AccountOutcome again = save(deps, "a@example.com", "2468", false);
        // The repeat is TooSoon with the seconds left, between 1 and RESEND_SECONDS.
        long wait = ((AccountOutcome.TooSoon) again).getSeconds();
        assertTrue(wait > 0 && wait <= AppServer.RESEND_SECONDS);
        // Case is ignored when the address is checked against other families: Taken@ matches
        // taken@.
        assertSame(AccountOutcome.EmailTaken.INSTANCE, save(deps, "Taken@example.com", "2468", false));

        // a wrong code is refused with the tries left and the address stays unconfirmed
        String code = AppServer.get().lastCodeInLog("a@example.com");
        // The rejection message is the remaining tries as text, MAX_TRIES - 1 after one miss.
        VerifyResult wrong = confirm(deps, otherCode(code), "a@example.com");
        assertEquals(String.valueOf(AppServer.MAX_TRIES - 1), ((VerifyRejected) wrong).getMessage());
        assertNull(account.accountEmailFlow().getValue());
        assertEquals("a@example.com", account.pendingEmail().email);
    }

    @Test
    public void removingTheEmailClearsItOnlyWhenTheServerAnswers() throws Exception {
        BackupDependencies deps = deps(newDevice());
        // Creates a family without an e-mail; created.message explains a failure.
        BackupResult created = await(c -> deps.backup.createFamily(c));
        assertTrue(created.message, created.ok);
        String familyId = account.familyId();
        // The real token is kept so it can be put back after the bad-token check.
        String token = account.prefs().getString("token", null);
        try {
            // a token the server does not know: refused, the address stays
            account.saveFamily(familyId, "not-a-token");
            account.saveAccountEmail("p@example.com", false);
            assertSame(AccountStatus.Failed, await(c -> AccountStatusCoroutineKt.accountStatusCoroutine(deps, c)));
            assertNotNull(account.accountEmailFlow().getValue());

            account.saveFamily(familyId, token);
            // With the real token back, the server answers and the address leaves both the flow
            // and the prefs, while the session stays.
            assertSame(AccountStatus.Removed, await(c -> AccountStatusCoroutineKt.accountStatusCoroutine(deps, c)));
            assertNull(account.accountEmailFlow().getValue());
            assertNull(account.prefs().getString("account_email", null));
            assertTrue(account.isSignedIn());

            // offline: the address stays
            account.saveAccountEmail("p@example.com", false);
            // With the server stopped, the status call is reported as Offline and the address
            // stays.
            AppServer.stop();
            assertSame(AccountStatus.Offline, await(c -> AccountStatusCoroutineKt.accountStatusCoroutine(deps, c)));
            assertEquals("p@example.com", account.prefs().getString("account_email", null));
        } finally {
            // Restarts the server for the following tests even when an assertion failed.
            AppServer.start(0);
        }
    }

    @Test
    public void familyIsRestoredOntoAnEmptyDeviceByEmailAndPin() throws Exception {
        CubieDatabase phone = newDevice();
        long mina = addChild(phone, "Mina");
        // One lesson record gives the restore progress to pull.
        await(c -> phone.progressStore().insertRecords(Arrays.asList(
                new LessonRecordEntity(0L, mina, "math", "Counting", 4, 5, 10, 60, 100L, null)), c));
        familyWithEmail(phone, "Nani@Example.com", "2468");
        String familyId = account.familyId();
        // The phone's session and PIN are wiped; only the server keeps the family.
        forgetDevice();

        CubieDatabase tablet = newDevice();
        // Spaces and mixed case still find the family. RestoreSuccess(1, 1) is compared with the
        // test's one child and one lesson record.
        RestoreOutcome outcome = restore(syncManager(tablet), " NANI@example.com", "2468");
        assertEquals(new RestoreSuccess(1, 1), outcome);
        assertEquals(familyId, account.familyId());
        assertTrue(account.isSignedIn());
        assertEquals("nani@example.com", ((SavedEmail) account.accountEmailFlow().getValue()).email);
        // The PIN used for the restore becomes the device's PIN.
        assertTrue(pins.verify("2468"));
        List<ChildEntity> children = KidStart.<List<ChildEntity>>await(
                c -> FlowKt.first(tablet.childDao().childrenFlow(), c));
        assertEquals("Mina", children.get(0).getName());
        // The restore also marks onboarding done.
        assertEquals(Boolean.TRUE, await(c -> FlowKt.first(settings.onboardingDoneFlow, c)));
    }

    @Test
    public void restoreRefusesWrongCredentialsBusyDevicesAndLocksAfterTooManyTries() throws Exception {
        familyWithEmail(newDevice(), "mum@example.com", "2468");
        forgetDevice();

        // "mum@" is answered as wrong credentials, not as an address error.
        assertSame(WrongCredentials.INSTANCE, restore(syncManager(newDevice()), "mum@", "2468"));

        // a device that already has a child keeps it and stays signed out
        CubieDatabase busy = newDevice();
        addChild(busy, "Rafi");
        // A device that already has a child refuses the restore and stays signed out.
        assertSame(ProfileAlreadyExists.INSTANCE, restore(syncManager(busy), "mum@example.com", "2468"));
        assertFalse(account.isSignedIn());

        // the family has no backup yet: signed in with nothing pulled
        assertSame(ProfileRestored.INSTANCE, restore(syncManager(newDevice()), "mum@example.com", "2468"));
        // The credentials were right but the family has no backup: ProfileRestored, and the device
        // is signed in.
        assertTrue(account.isSignedIn());
        forgetDevice();

        SyncManager tablet = syncManager(newDevice());
        // Tries 1 to MAX_TRIES - 1 are plain refusals, and the next wrong try gives
        // TooManyAttempts.
        for (int i = 1; i < AppServer.MAX_TRIES; i++) {
            assertSame(WrongCredentials.INSTANCE, restore(tablet, "mum@example.com", "1111"));
        }
        RestoreOutcome locked = restore(tablet, "mum@example.com", "1111");
        // waitMinutes is the server's LOCK_SECONDS in whole minutes.
        assertEquals(Integer.valueOf(AppServer.LOCK_SECONDS / 60), ((TooManyAttempts) locked).waitMinutes);
        // locked even for the right PIN
        assertTrue(restore(tablet, "mum@example.com", "2468") instanceof TooManyAttempts);
        // No lock or refusal signs the device in.
        assertFalse(account.isSignedIn());
    }

    @Test
    public void pendingPinIsUploadedAndKeptWhileOffline() throws Exception {
        BackupDependencies deps = familyWithEmail(newDevice(), "dad@example.com", "2468");

        // the parent changes the PIN: it is uploaded and no longer pending
        await(c -> PinHashCheckCoroutineKt.pinHashCheckCoroutine(deps, "1357", c));
        // The upload succeeded, so no PIN is pending in prefs.
        assertNull(account.prefs().getString("account_pending_pin", null));

        // on a new device the new PIN opens the family, the old one no longer does
        forgetDevice();
        SyncManager tablet = syncManager(newDevice());
        // The server now accepts only the new PIN.
        assertSame(WrongCredentials.INSTANCE, restore(tablet, "dad@example.com", "2468"));
        // ProfileRestored rather than RestoreSuccess, because this family has no backup.
        assertSame(ProfileRestored.INSTANCE, restore(tablet, "dad@example.com", "1357"));

        // offline: the PIN stays pending for a later try
        AppServer.stop();
        try {
            await(c -> PinHashCheckCoroutineKt.pinHashCheckCoroutine(deps, "8642", c));
            // The PIN waiting for upload reads back from prefs exactly as given.
            assertEquals("8642", account.prefs().getString("account_pending_pin", null));
        } finally {
            // Restarts the server for later tests even if the check failed.
            AppServer.start(0);
        }
    }
}
