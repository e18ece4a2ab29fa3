package app.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;


import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Colouring (kid/game_coloring), opened from the games list: a page is picked, a crayon taken and the page finished,
 * which is saved, and so is the next page finished; a Plus page stays locked without Plus (it opens Plus, not the
 * page).
 */
@RunWith(RobolectricTestRunner.class)
public class ColoringTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aFinishedPageIsSavedAndAPlusPageStaysLocked() throws Exception {
        KidStart kid = KidStart.child("Mina", 7);
        AppDriver app = kid.app;
        app.waitFor("Games").tap("Games").waitFor("Coloring").tap("Coloring").waitFor("Moon").tap("Moon").waitFor("Blue");
        app.tap("Blue").touch("Moon, Blue", 0.1f, 0.1f);
        app.tap("Done").waitFor("Beautiful colours!");

        LessonRecordEntity saved = kid.savedRecord("Coloring");
        assertTrue("no Coloring record", saved != null);
        assertEquals(kid.childId, saved.getChildId());
        assertEquals(1, saved.getScore());

        // The next picture, finished too, is recorded as well.
        app.tap("Next picture").waitFor("Blue").tap("Blue").touch("Book, Blue", 0.1f, 0.1f).tap("Done").waitFor("Beautiful colours!");
        long coloured = 0;
        for (int i = 0; i < 100 && coloured < 2; i++, Thread.sleep(50)) {
            coloured = KidStart.<List<LessonRecordEntity>>first(kid.repository.getRewardFlow()).stream()
                    .filter(r -> r.getTitle().equals("Coloring")).count();
        }
        assertEquals(2, coloured);

        app.tap("Back to the pictures").waitFor("Sleepy night \uD83D\uDD12").tap("Sleepy night \uD83D\uDD12");
        app.waitFor("Lantenia Plus");
        assertFalse(app.texts().toString(), app.shows("Done"));
    }

    /** "Start again" (HistoryAction 1) keeps the whole page in the history, and "Undo" (HistoryAction 0) brings all of it back. */
    @Test
    public void undoAfterStartAgainBringsBackTheWholePage() {
        PuzzleViewModel pictures = new PuzzleViewModel(null, null);
        int[] fills = new int[40];
        Arrays.fill(fills, 0xff2196f3);
        BoardState page = new BoardState("moon", 8, 5, new int[40], new boolean[40], fills);
        new HistoryAction(pictures, 1).invoke(page);
        assertEquals(-1, fills[39]);
        new HistoryAction(pictures, 0).invoke(page);
        for (int fill : fills) assertEquals(0xff2196f3, fill);
    }
}
