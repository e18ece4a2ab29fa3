/*
 * Drives the Plus repositories against the test server started once for the class. Before each
 * test a fresh SubscriptionRepository, LabelPair client and ClaimRepository are built over the
 * app's context. Each test creates a family account, one only after first trying claims without
 * one, then submits bKash claims through the client. It checks the typed result objects and the
 * server's list of pending claims. Tests that change the server's Plus config rely on
 * restoreConfig putting DEFAULT_CONFIG back after each test. refresh and waitFor let the
 * repositories' asynchronous status flows settle by idling the main looper.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.config.AccountPrefs;
import app.config.SettingsRepository;
import app.support.LabelPair;
import app.util.ChildSyncHandler;

import com.lantenia.lantenia.data.local.CubieDatabase;
import com.lantenia.lantenia.KidStart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppApis;
import server.AppServer;

/** Plus config and status from the server, bKash claims (checks, pending, refusals) and an approved yearly claim granting Plus. */
@RunWith(RobolectricTestRunner.class)
public class BkashClaimTest {
    /**
     * Server config with a bKash offer of 150 for monthly and 1200 for yearly and no Plus games;
     * claimIsSentAndSeenPending expects its monthly claim amount of 150 from here.
     */
    private static final String DEFAULT_CONFIG =
            "{\"bkash\":{\"number\":\"01700000000\",\"kind\":\"personal\",\"monthly\":150,\"yearly\":1200},\"plusGames\":[]}";

    private Context context;
    private AccountPrefs account;
    /**
     * Shared by the claim repository and by the client's sync handler, so a refresh here is what
     * the other two see.
     */
    private SubscriptionRepository plus;
    private LabelPair client;
    private ClaimRepository claims;

    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    @Before
    public void buildRepositories() {
        context = ApplicationProvider.getApplicationContext();
        account = new AccountPrefs(context);
        SettingsRepository settings = new SettingsRepository(context);
        BillingRepository billing = new BillingRepository(context);
        // Takes its own AccountApi instance, while the subscription repository and the client
        // share the one made on the next line.
        PurchaseRepository purchases = new PurchaseRepository(api(), account, settings, billing);
        app.api.AccountApi api = api();
        plus = new SubscriptionRepository(api, account, settings, purchases);
        // the client and claim list as the app joins them: the Plus API and the repository's status store
        client = new LabelPair(api, new ChildSyncHandler(10, plus));
        claims = new ClaimRepository(plus, client);
    }

    @After
    public void restoreConfig() {
        // Runs even when a test fails, so a test that switched bKash off cannot leave later tests
        // with a closed offer.
        AppServer.get().setPlusConfig(DEFAULT_CONFIG);
    }

    private static app.api.AccountApi api() {
        return AppApis.create(app.api.AccountApi.class);
    }

    /**
     * Two separate in-memory databases back the restorer's child DAO and progress store. After the
     * family is created, the account prefs must hold a token, which claim submission needs.
     */
    private void createFamily() throws Exception {
        SettingsRepository settings = new SettingsRepository(context);
        app.account.CloudRestorer restorer = new app.account.CloudRestorer(api(), account, settings,
                androidx.room.Room.inMemoryDatabaseBuilder(context, CubieDatabase.class).build().childDao(),
                androidx.room.Room.inMemoryDatabaseBuilder(context, CubieDatabase.class).build().progressStore());
        KidStart.await(c -> restorer.createFamily(c));
        assertNotNull(app.support.AccountTokensKt.getToken(account));
    }

    /**
     * Returns Object because a claim ends either as a ClaimSent carrying the claim or as one of
     * the singleton refusal statuses, which the tests compare with assertSame.
     */
    private Object claim(BillingPlan plan, String phone, String trxId) throws Exception {
        return KidStart.await(c -> client.submitBkashClaim(plan, phone, trxId, c));
    }

    private void refresh() throws Exception {
        KidStart.await(c -> plus.refreshAll(c));
    }

    /**
     * Polls for up to 10 seconds, idling the main looper between checks so work posted to the main
     * thread runs. The final assert reports what when the condition never came true.
     */
    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    @Test
    public void plusConfigAndStatusAreFetchedAndStored() throws Exception {
        createFamily();
        AppServer.get().setPlusConfig("{\"bkash\":{\"number\":\"01811111111\",\"kind\":\"payment\",\"monthly\":200,"
                + "\"yearly\":2000},\"plusGames\":[\"maze\"]}");
        refresh();
        BkashOffer expected = new BkashOffer("01811111111", BkashOfferKind.PAYMENT, 200, 2000);
        // The config's number, kind "payment", monthly 200 and yearly 2000 must arrive as one
        // BkashOffer; equality is polled because the refresh updates the flow asynchronously.
        waitFor("offer from the server's config", () -> expected.equals(plus.getUserInfo().getValue()));
        assertEquals(Collections.singleton("maze"), plus.getUserFlags().getValue());
        assertNotNull("status stored", account.plusStatusFlow().getValue());
    }

    @Test
    public void claimIsSentAndSeenPending() throws Exception {
        createFamily();
        Object result = claim(BillingPlan.MONTHLY, "01712345678", "8N7A6D5C4B");
        assertTrue(String.valueOf(result), result instanceof ClaimSent);
        BkashClaim sent = ((ClaimSent) result).claim;
        assertEquals(ClaimStatus.PENDING, sent.status);
        assertEquals(BillingPlan.MONTHLY, sent.plan);
        // Monthly plan with DEFAULT_CONFIG gives 150.
        assertEquals(150, sent.amountTaka);
        assertTrue(AppServer.get().pendingClaims().contains(sent.id));

        // Read back from the server, the list holds exactly the claim just sent, still pending.
        List<BkashClaim> fetched = KidStart.await(c -> claims.fetchClaims(c));
        assertEquals(1, fetched.size());
        assertEquals(sent.id, fetched.get(0).id);
        assertEquals(ClaimStatus.PENDING, fetched.get(0).status);
        // still pending, so the claim list keeps refreshing
        assertEquals(Boolean.TRUE, KidStart.await(c -> ClaimRepository.syncClaims(claims, c)));
    }

    @Test
    public void phoneAndTrxIdAreCheckedBeforeSending() throws Exception {
        // The server's pending claims persist across the class's tests, so counts here are
        // relative to this starting size.
        int pendingBefore = AppServer.get().pendingClaims().size();
        // bad inputs are refused before the token is even read
        assertSame(PaymentInvalidStatus.INSTANCE, claim(BillingPlan.YEARLY, "01212345678", "8N7A6D5C4C"));
        assertSame(PaymentInvalidStatus.INSTANCE, claim(BillingPlan.YEARLY, "0171234567", "8N7A6D5C4C"));
        assertSame(PaymentInvalidStatus.INSTANCE, claim(BillingPlan.YEARLY, "01712345678", "8N7A6D"));
        assertSame(PaymentInvalidStatus.INSTANCE, claim(BillingPlan.YEARLY, "01712345678", "8N7A6D5C4C-X"));
        // good inputs without an account are not sent
        assertSame(PaymentBackupOffStatus.INSTANCE, claim(BillingPlan.YEARLY, "01712345678", "8N7A6D5C4C"));
        // None of the five attempts reached the server.
        assertEquals(pendingBefore, AppServer.get().pendingClaims().size());

        createFamily();
        // country prefix, spaces, dashes, Bengali digits, a "TRX ID:" label and lower case are normalised
        assertTrue(claim(BillingPlan.YEARLY, "+880 1712-345678", "trx id: 8n7a6d5c4d") instanceof ClaimSent);
        assertTrue(claim(BillingPlan.YEARLY, "\u09e6\u09e7\u09ed\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee",
                "8N7A6D5C4E") instanceof ClaimSent);
        // Both normalised claims were accepted, adding exactly two.
        assertEquals(pendingBefore + 2, AppServer.get().pendingClaims().size());
    }

    @Test
    public void refusedClaimsAreReported() throws Exception {
        createFamily();
        // bKash switched off in the server's config (403)
        AppServer.get().setPlusConfig("{\"plusGames\":[]}");
        assertSame(PaymentClosedStatus.INSTANCE, claim(BillingPlan.MONTHLY, "01712345678", "9A9A9A9A01"));
        // Restored at once so the retry of the same TrxID below can succeed, showing the closed
        // refusal did not record it.
        AppServer.get().setPlusConfig(DEFAULT_CONFIG);

        assertTrue(claim(BillingPlan.MONTHLY, "01712345678", "9A9A9A9A01") instanceof ClaimSent);
        // TrxID already used (409)
        assertSame(PaymentDuplicateStatus.INSTANCE, claim(BillingPlan.MONTHLY, "01712345678", "9A9A9A9A01"));
        // With this family's first claim, three claims are now sent this test, and the fourth
        // attempt below is refused.
        assertTrue(claim(BillingPlan.MONTHLY, "01712345678", "9A9A9A9A02") instanceof ClaimSent);
        assertTrue(claim(BillingPlan.MONTHLY, "01712345678", "9A9A9A9A03") instanceof ClaimSent);
        // more than the server's claims per hour (429)
        assertSame(PaymentRateLimitedStatus.INSTANCE, claim(BillingPlan.MONTHLY, "01712345678", "9A9A9A9A04"));
    }

    @Test
    public void approvedYearlyClaimGrantsPlus() throws Exception {
        createFamily();
        Object result = claim(BillingPlan.YEARLY, "01812345678", "7B7B7B7B01");
        assertTrue(String.valueOf(result), result instanceof ClaimSent);
        refresh();
        // A fixed wait, because the absence of Plus cannot be polled for.
        Thread.sleep(300);
        assertFalse("pending claim gives no Plus", plus.getPlusAvailable().getValue());

        // Approving on the server alone changes nothing locally; Plus only appears after the
        // following refresh.
        AppServer.get().decideClaim(((ClaimSent) result).claim.id, true);
        refresh();
        waitFor("Plus after approval", () -> plus.getPlusAvailable().getValue());
        // The stored list, updated by the refresh, shows the claim as approved.
        assertEquals(ClaimStatus.APPROVED, claims.storedClaims().get(0).status);
    }
}
