package app.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The spelling bee (Games tab): the heard word, spelled from its letter tiles, counts as right; the finished round is
 * recorded once (the first commit's RewardSuspend).
 */
@RunWith(RobolectricTestRunner.class)
public class SpellingBeeTest {
    /** The words of the bundled word pack (assets/content/words.json). */
    private static final String[] WORDS = {"moon", "book", "bed", "puzzle", "calendar", "mic", "tick", "badge"};

    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    private static String sorted(String letters) {
        char[] chars = letters.toCharArray();
        Arrays.sort(chars);
        return new String(chars);
    }

    @Test
    public void aRoundIsSpelledAndRecorded() throws Exception {
        KidStart kid = KidStart.child("Mina", 7);
        AppDriver app = kid.app;
        app.waitFor("Games").tap("Games").waitFor("Spelling bee").tap("Spelling bee").waitFor("0 right so far");
        assertTrue(app.texts().toString(), app.shows("1/8"));
        for (int done = 1; done <= WORDS.length; done++) {
            // The word is only heard; its tiles are its letters, mixed up.
            List<String> tiles = new ArrayList<>();
            for (String t : app.texts()) if (t.length() == 1 && Character.isUpperCase(t.charAt(0))) tiles.add(t);
            String word = null;
            for (String w : WORDS) if (sorted(w.toUpperCase()).equals(sorted(String.join("", tiles)))) word = w;
            assertNotNull(tiles.toString(), word);

            for (char letter : word.toUpperCase().toCharArray()) app.tap(String.valueOf(letter));
            app.waitFor(done + " right so far");
            Thread.sleep(1500); // the next word comes after a pause (real time, the coroutine's delay)
            app.idle(300);
        }
        app.waitFor("8 / 8");
        LessonRecordEntity record = kid.savedRecord("Spelling bee");
        assertNotNull(record);
        assertEquals(8, record.getScore());
        assertEquals(40, record.getXpEarned());
    }
}
