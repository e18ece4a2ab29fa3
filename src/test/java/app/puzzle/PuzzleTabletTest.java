package app.puzzle;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import com.lantenia.lantenia.AppDriver;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The picture puzzle on a tablet held sideways (1280 x 800 dp): the board leaves the tray room, every piece whole on the screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp")
public class PuzzleTabletTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void everyPieceIsOnTheScreen() throws Exception {
        AppDriver app = PicturePuzzleTest.openFirstPicture();
        for (int i = 1; i <= 9; i++) {
            Rect r = app.boundsOf("Piece " + i + " of 9");
            // A square picture's piece is square when whole.
            assertTrue(i + " " + r, r.height() >= 40 && Math.abs(r.width() - r.height()) <= 2 && r.bottom <= 800);
        }
    }
}
