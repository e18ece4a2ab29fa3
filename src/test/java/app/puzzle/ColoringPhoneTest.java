package app.puzzle;

import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Colouring on a 360 dp phone in Bangla: Undo and Start again both fit the page's top bar, with text measured as drawn; all
 * twelve crayons are on the screen, in rows (the first commit's PieceGridContent), with no scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class ColoringPhoneTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void undoAndStartAgainFitTheTopBarInBangla() throws Exception {
        KidStart kid = KidStart.child("Mina", 7);
        KidStart.await(c -> kid.settings.setFactsSettledChildren("bn", c));
        AppDriver app = kid.app.waitFor("\u0996\u09c7\u09b2\u09be").tap("\u0996\u09c7\u09b2\u09be");
        app.waitFor("\u09b0\u0982 \u0995\u09b0\u09be").tap("\u09b0\u0982 \u0995\u09b0\u09be").waitFor("\u099a\u09be\u0981\u09a6").tap("\u099a\u09be\u0981\u09a6");
        String undo = "\u0986\u0997\u09c7\u09b0 \u09ae\u09a4\u09cb \u0995\u09b0\u09cb", startAgain = "\u0986\u09ac\u09be\u09b0 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09cb";
        app.waitFor(startAgain);
        for (String label : new String[]{undo, startAgain}) {
            // Each is as wide as its label on one line (about 100 dp), not squeezed to a letter or two a line.
            android.graphics.Rect text = app.textBoundsOf(label);
            assertTrue(label + " " + text, text.width() >= 80 && text.height() <= 40 && text.right <= 360);
        }
        // Red, Peach and Grey: the first, the last of the first six and the last crayon.
        for (String crayon : new String[]{"\u09b2\u09be\u09b2", "\u09b9\u09be\u09b2\u0995\u09be \u0995\u09ae\u09b2\u09be", "\u09a7\u09c2\u09b8\u09b0"}) {
            android.graphics.Rect r = app.boundsOf(crayon);
            assertTrue(crayon + " " + r, r.left >= 0 && r.right <= 360 && r.bottom <= 800 && r.height() >= 40);
        }
    }
}
