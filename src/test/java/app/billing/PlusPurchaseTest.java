/*
 * Drives a Play subscription purchase end to end under Robolectric. A family is created through
 * CloudRestorer, the fake Play store gets a purchase, and the test server gets a verdict for that
 * purchase's token. Connecting BillingRepository is then expected to store the verdict,
 * acknowledge the purchase and set PurchaseRepository's state to ACTIVE. AppServer starts once for
 * the class, and fake purchases are cleared after each test so none carries into the next.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.List;

import androidx.test.core.app.ApplicationProvider;

import app.config.AccountPrefs;
import app.config.SettingsRepository;

import com.android.billingclient.api.PlayStore;
import com.lantenia.lantenia.data.billing.PlayVerdict;
import com.lantenia.lantenia.data.billing.PurchaseStates;
import com.lantenia.lantenia.KidStart;
import com.android.billingclient.api.Purchase;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppApis;
import server.AppServer;

/** A Play purchase (set by this test) is verified by the server, acknowledged, kept as a verdict and makes Plus active. */
@RunWith(RobolectricTestRunner.class)
public class PlusPurchaseTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    @After
    public void forgetPurchases() {
        PlayStore.clearPurchases();
    }

    private static <T> T api(Class<T> type) {
        return AppApis.create(type);
    }

    @Test
    public void activeVerdictIsAcknowledgedStoredAndGrantsPlus() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AccountPrefs account = new AccountPrefs(context);
        SettingsRepository settings = new SettingsRepository(context);
        app.account.CloudRestorer restorer = new app.account.CloudRestorer(api(app.api.AccountApi.class), account, settings,
                androidx.room.Room.inMemoryDatabaseBuilder(context, com.lantenia.lantenia.data.local.CubieDatabase.class).build().childDao(),
                androidx.room.Room.inMemoryDatabaseBuilder(context, com.lantenia.lantenia.data.local.CubieDatabase.class).build().progressStore());
        // Blocks until createFamily completes, so the account exists before the purchase is added.
        KidStart.await(c -> restorer.createFamily(c));

        long now = System.currentTimeMillis();
        Purchase purchase = PlayStore.addPurchase("lantenia_plus", "play-token-1", now);
        // The expiry is a year past the purchase time; the L in 365L keeps the product long, since
        // 365 * 24 * 3600 * 1000 = 31,536,000,000 would overflow an int.
        AppServer.get().setPlayVerdict("play-token-1", "ACTIVE", now + 365L * 24 * 3600 * 1000, "yearly");

        BillingRepository billing = new BillingRepository(context);
        PurchaseRepository purchases = new PurchaseRepository(api(app.account.AccountApi.class), account, settings, billing);
        KidStart.await(c -> billing.startConnection(true, c));

        // the server's verdict is stored under the purchase's token hash
        long until = System.currentTimeMillis() + 10_000;
        // Polls for up to ten seconds: each pass runs the main looper's pending work, sleeps 20 ms
        // and decodes the latest stored verdicts; if none appears in time, the size check below
        // fails.
        List verdicts = List.of();
        while (verdicts.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            Object stored = KidStart.first(settings.playVerdictsFlow);
            verdicts = PurchaseStates.decodeVerdicts((String) stored);
        }
        assertEquals(1, verdicts.size());
        // The server was given "ACTIVE", while the stored verdict's state reads "active".
        assertEquals("active", ((PlayVerdict) verdicts.get(0)).state);
        assertEquals(SubscriptionStatus.ACTIVE, purchases.getPurchaseState().getValue());
        assertTrue(purchase.isAcknowledged());
    }
}
