package u0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The science topics (kid/science), opened from the Science page: a topic shows its steps, each with a Listen button
 * (ActionRunner 1), and the system Back inside a topic goes back to the topic list (ActionRunner 2), not out of science.
 */
@RunWith(RobolectricTestRunner.class)
public class ScienceTopicTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void stepsHaveListenAndBackReturnsToTheList() throws Exception {
        AppDriver app = KidStart.child("Nabil", 8).app;
        // The page's header shows the caption too; the tap waits for the Science card that opens the topics.
        app.waitFor("Science").tap("Science").waitFor("Why does it happen? Step by step").tap("Why does it happen? Step by step");
        app.waitFor("Why do we sleep?").tap("Why do we sleep?").waitFor("Your body grows while you sleep.");
        assertEquals(app.texts().toString(), 2, Collections.frequency(app.texts(), "Listen"));
        app.tap("Listen").idle(500);
        assertTrue(app.texts().toString(), app.shows("Sleep lets your body rest after a busy day."));
        app.back().idle(1000);
        assertTrue(app.texts().toString(), app.shows("The moon's light") && !app.shows("Rest"));
    }
}
