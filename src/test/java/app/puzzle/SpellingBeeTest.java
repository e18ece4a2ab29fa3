package app.puzzle;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The spelling bee (Games tab): the heard word, spelled from its letter tiles, counts as right. */
@RunWith(RobolectricTestRunner.class)
public class SpellingBeeTest {
    /** The words of the bundled word pack (assets/content/words.json). */
    private static final String[] WORDS = {"moon", "book", "bed", "puzzle"};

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
    public void aWordIsSpelled() throws Exception {
        AppDriver app = KidStart.child("Mina", 7).app;
        app.waitFor("Games").tap("Games").waitFor("Spelling bee").tap("Spelling bee").waitFor("0 right so far");
        assertTrue(app.texts().toString(), app.shows("1/4"));
        // The word is only heard; its tiles are its letters, mixed up.
        List<String> tiles = new ArrayList<>();
        for (String t : app.texts()) if (t.length() == 1 && Character.isUpperCase(t.charAt(0))) tiles.add(t);
        String word = null;
        for (String w : WORDS) if (sorted(w.toUpperCase()).equals(sorted(String.join("", tiles)))) word = w;
        assertNotNull(tiles.toString(), word);

        for (char letter : word.toUpperCase().toCharArray()) app.tap(String.valueOf(letter));
        app.waitFor("1 right so far");
        Thread.sleep(1500); // the next word comes after a pause (real time, the coroutine's delay)
        app.waitFor("2/4");
    }
}
