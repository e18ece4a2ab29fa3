package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.PlayStore;
import com.android.billingclient.api.Purchase;
import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.billing.PlayVerdict;
import com.lantenia.lantenia.data.billing.PurchaseStates;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/**
 * A yearly Play purchase (set by this test) that the server finds ACTIVE: from the app's start it is verified,
 * acknowledged and kept as a verdict, the Premium tab shows Plus on and a Plus game opens.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayPlusGrantTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
        AppServer.get().setPlusConfig("{\"bkash\":{\"number\":\"01700000000\",\"kind\":\"personal\",\"monthly\":150,"
                + "\"yearly\":1200},\"plusGames\":[\"math-challenge\"]}");
    }

    @Test
    public void activeYearlyPurchaseGrantsPlus() throws Exception {
        // a signed-in family, as the parent area's backup makes it
        KidStart.await(c -> KidStart.graph().dataSourceProvider.get().createFamily(c));
        long now = System.currentTimeMillis();
        Purchase purchase = PlayStore.addPurchase("lantenia_plus", "play-token-yearly", now);
        AppServer.get().setPlayVerdict("play-token-yearly", "ACTIVE", now + 365L * 24 * 3600 * 1000, "yearly");
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");

        KidStart kid = KidStart.child("Mina", 9);
        AppDriver app = kid.app;
        app.openParentArea("1234").waitFor("Premium");
        app.tap("Premium").waitFor("Plus is on for your family.");
        assertFalse(app.shows("Pay with bKash"));
        // the subscription's card: on through Google Play, with the way to manage it there
        assertTrue(app.texts().toString(), app.shows("Plus via Google Play") && app.shows("Manage in Google Play"));

        List<?> verdicts = PurchaseStates.decodeVerdicts(KidStart.<String>first(kid.settings.playVerdictsFlow));
        assertEquals(1, verdicts.size());
        assertEquals("active", ((PlayVerdict) verdicts.get(0)).state);
        assertEquals("yearly", ((PlayVerdict) verdicts.get(0)).basePlanId);
        assertTrue(purchase.isAcknowledged());

        // a Plus game opens instead of the lock
        AppDriver kidApp = AppDriver.start();
        kidApp.waitFor("Games").tap("Games").waitFor("Math challenge").tap("Math challenge").waitFor("OK");
        kidApp.idle(1000);
        assertFalse(kidApp.shows("Unlock with Plus"));
        PlayStore.clearPurchases();
    }
}
