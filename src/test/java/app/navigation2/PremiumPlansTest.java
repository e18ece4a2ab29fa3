package app.navigation2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/** The parent area's Premium tab lists the Plus plans Play offers (monthly and yearly base plans) with their prices. */
@RunWith(RobolectricTestRunner.class)
public class PremiumPlansTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    @Test
    public void premiumTabListsThePlansWithTheirPrices() throws Exception {
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        AppDriver app = KidStart.child("Mina", 6).app;
        app.openParentArea("1234").waitFor("Premium");

        app.tap("Premium").waitFor("Plus opens every game, story and lesson.");
        // The prices come from Play (lantenia_plus: monthly and yearly base plans) once the tab has loaded them.
        app.waitFor("BDT 199.00").waitFor("BDT 1,499.00");
        assertTrue(app.texts().toString(), app.shows("Monthly") && app.shows("Yearly"));
        assertTrue(app.shows("Pay with bKash"));
        // Why Plus (PlanScreenContent kind 14): no ads, no data sold, and how to cancel.
        assertTrue(app.texts().toString(), app.shows("Why Premium") && app.shows("Cancel any time from Google Play."));
        assertFalse(app.shows("Plus is on for your family."));
    }
}
