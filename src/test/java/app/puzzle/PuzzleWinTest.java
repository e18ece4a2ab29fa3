package app.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The picture puzzle (kid/game_puzzle) played to its end: the top bar counts the pieces in place, the finished
 * board shows the well-done panel, the result is saved with the pieces not first dropped on a wrong place, and Play
 * again deals the same picture anew.
 */
@RunWith(RobolectricTestRunner.class)
public class PuzzleWinTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aFinishedPuzzleShowsTheWinPanelAndIsSaved() throws Exception {
        KidStart kid = KidStart.child("Mina", 7);
        AppDriver app = kid.app;
        app.waitFor("Games").tap("Games").waitFor("Puzzle").tap("Puzzle").waitFor("Pick a picture: 9 pieces");
        List<String> texts = app.texts();
        app.tap(texts.get(texts.indexOf("Pick a picture: 9 pieces") + 1)).waitFor("Place 1 of 9");
        // Piece 1 put on place 2 first: it does not stay there and is still the one picked, so it goes on place 1 next.
        app.tap("Puzzle piece 1 of 9").tap("Place 2 of 9");
        app.idle(1000);
        assertTrue(app.texts().toString(), app.shows("0 / 9"));
        app.tap("Place 1 of 9");
        app.idle(500);
        assertTrue(app.texts().toString(), app.shows("1 / 9"));
        for (int k = 2; k <= 9; k++) {
            app.tap("Puzzle piece " + k + " of 9").tap("Place " + k + " of 9");
            app.idle(500);
        }
        app.waitFor("Well done!");
        assertTrue(app.texts().toString(), app.shows("9 / 9"));
        assertTrue(app.texts().toString(), app.shows("All 9 pieces are in place."));
        assertTrue(app.shows("Next puzzle"));

        LessonRecordEntity saved = kid.savedRecord("Puzzle");
        assertTrue("no Puzzle record", saved != null);
        assertEquals(kid.childId, saved.getChildId());
        assertEquals(8, saved.getScore());
        assertEquals(9, saved.getTotal());
        // Play again deals the same picture anew; Next puzzle goes back to the pictures.
        app.tap("Play again").waitFor("Place 1 of 9");
        assertTrue(app.texts().toString(), app.shows("0 / 9"));
    }
}
