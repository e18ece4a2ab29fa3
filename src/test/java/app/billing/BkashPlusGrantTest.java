package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppApis;
import server.AppServer;

/** A yearly bKash claim that the server approved grants Plus from the app's start: Premium shows Plus on, a Plus game opens. */
@RunWith(RobolectricTestRunner.class)
public class BkashPlusGrantTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
        AppServer.get().setPlusConfig("{\"bkash\":{\"number\":\"01700000000\",\"kind\":\"personal\",\"monthly\":150,"
                + "\"yearly\":1200},\"plusGames\":[\"math-challenge\"]}");
    }

    @Test
    public void approvedYearlyClaimGrantsPlus() throws Exception {
        // the family's account, and a yearly claim sent through the app's Plus client, which the server approves
        KidStart.await(c -> KidStart.graph().dataSourceProvider.get().createFamily(c));
        // (sent before the app starts: the app's own Plus repository is built by the app's start below)
        app.config.AccountPrefs account = KidStart.graph().sessionStoreProvider.get();
        app.config.SettingsRepository settings = KidStart.graph().dataStoreProvider.get();
        SubscriptionRepository sender = new SubscriptionRepository(AppApis.create(app.api.AccountApi.class), account, settings,
                new PurchaseRepository(AppApis.create(app.account.AccountApi.class), account, settings,
                        new BillingRepository(RuntimeEnvironment.getApplication())));
        // only the app's own repository fetches the Plus status: this one's first refresh is called off
        kotlinx.coroutines.CoroutineScopeKt.cancel(sender.scope, null);
        Object sent = KidStart.await(c -> sender.getClient().submitBkashClaim(BillingPlan.YEARLY, "01712345678", "8N7A6D5C4B", c));
        assertTrue(String.valueOf(sent), sent instanceof ClaimSent);
        assertEquals(1, AppServer.get().pendingClaims().size());
        AppServer.get().decideClaim(AppServer.get().pendingClaims().get(0), true);
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");

        KidStart kid = KidStart.child("Mina", 9);
        AppDriver app = kid.app;
        app.waitFor("Games").tap("Games").waitFor("Math challenge").tap("Math challenge").waitFor("OK");
        app.idle(1000);
        assertFalse(app.shows("Unlock with Plus"));

        AppDriver parent = AppDriver.start();
        parent.openParentArea("1234").waitFor("Premium");
        parent.tap("Premium").waitFor("Plus is on for your family.");
        assertFalse(parent.shows("Pay with bKash"));
    }
}
