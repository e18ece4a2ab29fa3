/*
 * Taps the welcome screen's privacy notice and checks that the policy replaces the welcome; back
 * must bring the welcome again.
 */
package app.onboarding2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The welcome screen's privacy policy link opens the policy, and back returns to the welcome. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {

    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void linkOpensThePolicy() throws Exception {
        AppDriver app = AppDriver.start().waitFor("Let's start");
        // The tap matches the notice's full text exactly. Idling 1 s lets the navigation finish.
        app.tap("By continuing, you agree to how Moonbeam looks after your family's information. Read the privacy policy").idle(1000);
        assertTrue(app.texts().toString(), app.shows("Privacy policy"));
        assertFalse(app.shows("Let's start"));
        app.back().idle(1000);
        assertTrue(app.shows("Let's start"));
    }
}
