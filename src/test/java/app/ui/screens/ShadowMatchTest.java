package app.ui.screens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shadow match (Games tab): a picture of the shadow pack put on its own shadow is matched. */
@RunWith(RobolectricTestRunner.class)
public class ShadowMatchTest {
    /** The pictures of the bundled shadow pack (assets/content/shadows.json). */
    private static final String[] NAMES = {"Moon", "Book", "Calendar", "Puzzle", "Bed"};

    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aPictureMatchesItsShadow() throws Exception {
        KidStart kid = KidStart.child("Mina", 7);
        AppDriver app = kid.app;
        app.waitFor("Games").tap("Games").waitFor("Shadow match").tap("Shadow match").waitFor("Shadow 1");
        app.waitFor("Shadow 5"); // a 7-year-old gets one round of all five pictures, not 4 + 1
        String name = null;
        for (String n : NAMES) if (name == null && app.shows(n)) name = n;
        assertNotNull(app.texts().toString(), name);

        // The picture is picked up and put on each shadow in turn: a wrong one is refused, its own one matches.
        for (int shadow = 1; shadow <= 5 && !app.shows("Yes! " + name); shadow++) {
            app.tap(name).tap("Shadow " + shadow);
            if (!app.shows("Yes! " + name)) {
                assertTrue(app.texts().toString(), app.shows("Not that shadow \u2014 look at the shape again"));
                Thread.sleep(900); // a wrong try shakes for a moment (real time) before the next one
                app.idle(300);
            }
        }
        assertTrue(app.texts().toString(), app.shows("Yes! " + name));

        // The other pictures go on their shadows the same way; the finished game is saved (ShadowMatchRecorder).
        java.util.Set<String> done = new java.util.HashSet<>(java.util.Set.of(name));
        for (String n : NAMES) {
            for (int shadow = 1; shadow <= 5 && !done.contains(n) && app.shows(n); shadow++) {
                if (!app.shows("Shadow " + shadow)) continue; // a matched shadow
                app.tap(n).tap("Shadow " + shadow);
                if (app.shows("Yes! " + n)) done.add(n);
                Thread.sleep(900);
                app.idle(300);
            }
        }
        assertNotNull(app.texts().toString(), kid.savedRecord("Shadow match"));
    }
}
