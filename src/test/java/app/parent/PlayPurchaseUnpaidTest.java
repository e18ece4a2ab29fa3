package app.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing.SubscriptionStatus;

import com.android.billingclient.api.PlayStore;
import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/**
 * A Play purchase started on the Premium tab that the parent does not finish (Play reports it cancelled) leaves the
 * family without Plus; only the plan the purchase was started for is remembered.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayPurchaseUnpaidTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    @Test
    public void purchaseThatIsNotPaidLeavesPlusLocked() throws Exception {
        PlayStore.clearPurchases();
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        KidStart kid = KidStart.child("Mina", 6);
        AppDriver app = kid.app;
        app.openParentArea("1234").waitFor("Premium");
        app.tap("Premium").waitFor("BDT 1,499.00");

        app.tap("Yearly").idle(1000);
        // PurchaseFlow started Play's purchase sheet for the yearly plan (SendRequestJob remembers it) ...
        String plan = null;
        for (int i = 0; i < 100 && !"yearly".equals(plan); i++) {
            plan = KidStart.first(kid.settings.playPlanFlow);
            if (!"yearly".equals(plan)) {
                Thread.sleep(50);
                app.idle(50);
            }
        }
        assertEquals("yearly", plan);
        // ... which ended without a payment: no Play subscription, and Plus stays locked.
        app.idle(1000);
        app.waitFor("Plus opens every game, story and lesson.");
        assertFalse(app.texts().toString(), app.shows("Plus is on for your family."));
        assertEquals(SubscriptionStatus.NONE, KidStart.graph().tokenStoreProvider.get().getConnectionState().getValue());
        assertFalse(KidStart.graph().authSessionProvider.get().getPlusAvailable().getValue());
        assertTrue(app.shows("Monthly"));
    }
}
