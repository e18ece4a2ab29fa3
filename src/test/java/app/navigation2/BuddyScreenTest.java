package app.navigation2;

import static org.junit.Assert.assertFalse;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/** With AI Buddy turned on in Controls, kid home's "Ask Buddy" card opens Cubie, the buddy (route kid/buddy). */
@RunWith(RobolectricTestRunner.class)
public class BuddyScreenTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    @Test
    public void askBuddyOpensCubie() throws Exception {
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        AppDriver app = KidStart.child("Mina", 6).app;
        app.openParentArea("1234").tap("Controls").waitFor("AI Buddy");
        app.tap("AI Buddy").idle(500).tap("Dashboard").waitFor("Back to kid mode");
        app.tap("Back to kid mode").waitFor("Ask Buddy");

        app.tap("Ask Buddy").idle(1000);
        // The route's gate (the AI Buddy setting) lets the buddy in instead of sending the child back home.
        app.waitFor("Cubie");
        assertFalse(app.texts().toString(), app.shows("Ask Buddy"));
        // The buddy pack's question chips show; tapping one adds Cubie's answer, which names the child.
        app.waitFor("Why is the sky blue?");
        // The active child is read from the database on its own thread (real time); until it has come, Cubie says "friend".
        String answer = "I am Cubie, your learning buddy. Nice to meet you, Mina!";
        for (int i = 0; i < 20 && !app.shows(answer); i++) {
            Thread.sleep(500);
            app.idle(300).tap("Who are you?");
        }
        app.waitFor(answer);
    }
}
