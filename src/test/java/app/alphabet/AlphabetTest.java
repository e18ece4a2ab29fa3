package app.alphabet;

import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The alphabet, reached from kid home: the English letters A to Z, each a card to trace. */
@RunWith(RobolectricTestRunner.class)
public class AlphabetTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void showsTheLettersToTrace() throws Exception {
        // No Learn card opens it (an early-years page): kid home's continue card does, after a letter traced at 5.
        KidStart kid = KidStart.child("Mina", 5);
        KidStart.await(c -> kid.repository.saveLessonRecord(new LessonRecordEntity(0L, kid.childId, "english", "Trace A", 2, 3,
                10, 60, System.currentTimeMillis(), null), c));
        AppDriver app = kid.app.waitFor("Continue learning").tap("Alphabet").idle(500);
        assertTrue(app.texts().toString(), app.shows("Alphabet"));
        assertTrue(app.shows("Tap a letter to learn to write it. Hold it to hear it."));
        for (String letter : new String[]{"Aa", "Mm", "Zz"}) {
            assertTrue(letter + " in " + app.texts(), app.shows(letter));
        }
        // Each script tab is announced by its own name (every tab was once read out as "English").
        assertTrue(app.texts().toString(), app.shows("Bangla") && app.shows("Arabic"));
    }
}
