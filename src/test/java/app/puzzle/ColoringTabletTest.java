/*
 * Reaches the Moon colouring page from kid home on a sideways tablet and reads the on-screen
 * bounds of its tools, then finishes the page and reads the bounds of the button that follows. The
 * server is started once for the class before the child profile is created.
 */
package app.puzzle;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Colouring on a tablet held sideways (1280 x 800 dp): the crayons, Eraser and Done stay on the screen under the picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp")
public class ColoringTabletTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void theToolsStayOnTheScreen() throws Exception {
        AppDriver app = KidStart.child("Mina", 7).app;
        // Waiting for Blue makes sure the crayon row is laid out before any bounds are read.
        app.waitFor("Games").tap("Games").waitFor("Coloring").tap("Coloring").waitFor("Moon").tap("Moon").waitFor("Blue");
        for (String tool : new String[]{"Blue", "Eraser", "Done"}) {
            Rect r = app.boundsOf(tool);
            // 800 is the screen height set by the class qualifiers, so a larger bottom would be
            // off screen; 40 is the least height a tool may have.
            assertTrue(tool + " " + r, r.height() >= 40 && r.bottom <= 800);
        }
        // A touch near the top-left corner of the picture colours it with Blue before Done, so
        // finishing the page brings up Next picture.
        app.tap("Blue").touch("Moon, Blue", 0.1f, 0.1f).tap("Done").waitFor("Next picture");
        Rect next = app.boundsOf("Next picture");
        assertTrue("Next picture " + next, next.height() >= 40 && next.bottom <= 800);
    }
}
