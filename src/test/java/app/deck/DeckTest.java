package app.deck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Picture words (kid/decks, then kid/deck), opened from the English subject on kid home: a deck's cards show one at
 * a time, and after the last one the deck is saved once as a lesson record of the child.
 */
@RunWith(RobolectricTestRunner.class)
public class DeckTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aFinishedDeckIsSavedOnce() throws Exception {
        KidStart kid = KidStart.child("Mina", 7);
        AppDriver app = kid.app;
        // The subject screen's list depends on the child's age, which loads on a background thread.
        app.waitFor("Age 6\u20138 \u00b7 Explorer").tap("English").waitFor("Picture words").tap("Picture words");
        app.waitFor("Night time").tap("Night time").waitFor("1/2");
        assertTrue(app.texts().toString(), app.shows("Moon"));
        // The page's own Back shows from the second card on, beside the top bar's.
        assertEquals(1, Collections.frequency(app.texts(), "Back"));
        app.tap("Listen"); // says the card again
        app.tap("Next").waitFor("2/2");
        assertTrue(app.shows("Bed"));
        assertEquals(2, Collections.frequency(app.texts(), "Back"));
        assertFalse(app.shows("Moon"));
        app.tap("Finish").waitFor("Home");

        List<LessonRecordEntity> saved = new ArrayList<>();
        for (int i = 0; i < 100 && saved.isEmpty(); i++) {
            for (LessonRecordEntity record : KidStart.<List<LessonRecordEntity>>first(kid.repository.getRewardFlow())) {
                if ("Words: Night time".equals(record.getTitle())) saved.add(record);
            }
            if (saved.isEmpty()) {
                Thread.sleep(50);
                app.idle(50);
            }
        }
        assertEquals(1, saved.size());
        LessonRecordEntity record = saved.get(0);
        assertEquals(kid.childId, record.getChildId());
        assertEquals("english", record.getSubject());
        assertEquals(2, record.getScore());
        assertEquals(2, record.getTotal());
    }
}
