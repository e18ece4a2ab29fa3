package app.puzzle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The picture puzzle (kid/game_puzzle), opened from the games list: a piece tapped onto its own place stays there and is counted. */
@RunWith(RobolectricTestRunner.class)
public class PicturePuzzleTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aPiecePutInItsPlaceIsCounted() throws Exception {
        AppDriver app = openFirstPicture();
        assertTrue(app.texts().toString(), app.shows("0 / 9"));
        // The hint above the board spans the board's width, not a narrow column its words are squeezed into.
        android.graphics.Rect hint = app.textBoundsOf("Drag each piece to its place. Or tap a piece, then tap its place.");
        assertTrue(hint.toString(), hint.left <= app.boundsOf("Place 1 of 9").left && hint.right >= app.boundsOf("Place 3 of 9").right);
        app.tap("Piece 1 of 9").tap("Place 1 of 9");
        app.idle(500);
        assertTrue(app.texts().toString(), app.shows("1 / 9"));
        assertFalse(app.shows("Piece 1 of 9"));
    }

    /** Games, Puzzle, then the first picture of the picker (its name follows the heading), for a child of 7. */
    static AppDriver openFirstPicture() throws Exception {
        AppDriver app = KidStart.child("Mina", 7).app;
        app.waitFor("Games").tap("Games").waitFor("Puzzle").tap("Puzzle").waitFor("Pick a picture. It breaks into 9 pieces \u2014 put it back together!");
        java.util.List<String> texts = app.texts();
        return app.tap(texts.get(texts.indexOf("Pick a picture. It breaks into 9 pieces \u2014 put it back together!") + 1)).waitFor("Place 1 of 9");
    }
}
