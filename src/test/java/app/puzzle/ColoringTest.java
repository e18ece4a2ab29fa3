package app.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * Colouring (kid/game_coloring), opened from the games list: a page is picked, a crayon taken and the page finished,
 * which is saved; a Plus page stays locked without Plus (it opens Plus, not the page).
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
        app.tap("Blue");
        app.tap("Done").waitFor("Beautiful colours!");

        LessonRecordEntity saved = null;
        for (int i = 0; i < 100 && saved == null; i++) {
            for (LessonRecordEntity record : KidStart.<List<LessonRecordEntity>>first(kid.repository.getRewardFlow())) {
                if ("Coloring".equals(record.getTitle())) saved = record;
            }
            if (saved == null) {
                Thread.sleep(50);
                app.idle(50);
            }
        }
        assertTrue("no Coloring record", saved != null);
        assertEquals(kid.childId, saved.getChildId());
        assertEquals(1, saved.getScore());

        app.tap("Back to the pictures").waitFor("Sleepy night \uD83D\uDD12").tap("Sleepy night \uD83D\uDD12");
        app.waitFor("Lantenia Plus");
        assertFalse(app.texts().toString(), app.shows("Done"));
    }
}
