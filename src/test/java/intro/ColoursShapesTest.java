/*
 * Starts the app with a five-year-old child through KidStart, opens Colours & shapes from the
 * Learn tab, waits for "Red", then checks that the colour and shape headings and entries are on
 * screen.
 */
package intro;

import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Colours & shapes (kid/colors_shapes), opened from the Learn tab: the colours and the shapes of their content packs. */
@RunWith(RobolectricTestRunner.class)
public class ColoursShapesTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void showsThePacksColoursAndShapes() throws Exception {
        AppDriver app = KidStart.child("Mina", 5).app;
        app.waitFor("Learn").tap("Learn").waitFor("Colours & shapes").tap("Colours & shapes").waitFor("Red");
        // The screen's texts are the failure message, so a failure shows what was on screen
        // instead.
        assertTrue(app.texts().toString(), app.shows("Colours") && app.shows("Green") && app.shows("Purple"));
        assertTrue(app.texts().toString(), app.shows("Shapes") && app.shows("Circle"));
    }
}
