/*
 * Checks that a Play subscription registered only after the Premium tab is open is found by
 * Restore purchases. A family and a parent PIN are set up, and the app is driven into the parent
 * area's Premium tab. Then a purchase and an ACTIVE server verdict for its token are added, and
 * the restore tap waits for Plus to be on.
 */
package app.billing;

import com.android.billingclient.api.PlayStore;
import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/** Plus bought on another phone: the Premium tab's "Restore purchases" asks Play again and turns Plus on. */
@RunWith(RobolectricTestRunner.class)
public class PlayRestorePurchaseTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    @Test
    public void restorePurchasesFindsThePlaySubscription() throws Exception {
        KidStart.await(c -> KidStart.graph().dataSourceProvider.get().createFamily(c));
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        AppDriver app = KidStart.child("Mina", 9).app;
        app.openParentArea("1234").waitFor("Premium");
        app.tap("Premium").waitFor("Restore purchases");

        long now = System.currentTimeMillis();
        // Added once the tab is showing, so Plus can only come from the restore tap; the verdict
        // expires 365 days after now.
        PlayStore.addPurchase("lantenia_plus", "play-token-restored", now);
        AppServer.get().setPlayVerdict("play-token-restored", "ACTIVE", now + 365L * 24 * 3600 * 1000, "yearly");
        app.tap("Restore purchases").waitFor("Plus is on for your family.");
        PlayStore.clearPurchases();
    }
}
