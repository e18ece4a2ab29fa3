package app.onboarding2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.config.SettingsRepository;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** After the onboarding's last step (the parent PIN) the onboarding is done: the app started again opens at kid home. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingDoneTest {

    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aRestartedAppGoesStraightToKidHome() throws Exception {
        // Kid home pulses forever; with the device's animations off (as KidStart does) a second activity can start.
        android.provider.Settings.Global.putFloat(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        AppDriver.startAsFamily("Mina");
        SettingsRepository settings = KidStart.graph().dataStoreProvider.get();
        assertEquals(Boolean.TRUE, KidStart.first(settings.initializedFlow));

        AppDriver again = AppDriver.start().waitFor("Mina");
        assertFalse(again.texts().toString(), again.shows("Let's start"));
        again.waitFor("Home");
    }
}
