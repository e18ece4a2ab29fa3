package app.puzzle;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The word builder (Games tab): the picture's name, built from the word pack's letter tiles, counts as a word done. */
@RunWith(RobolectricTestRunner.class)
public class WordBuilderTest {
    /** The words of the bundled word pack (assets/content/words.json). */
    private static final String[] WORDS = {"moon", "book", "bed", "puzzle", "calendar", "mic", "tick", "badge"};

    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aWordIsBuilt() throws Exception {
        KidStart kid = KidStart.child("Mina", 7);
        AppDriver app = kid.app;
        app.waitFor("Games").tap("Games").waitFor("Word builder").tap("Word builder").waitFor("0 with no mistakes");
        app.waitFor("Listen");
        assertTrue(app.texts().toString(), app.shows("1/8"));
        String word = null;
        for (String w : WORDS) if (app.shows(w)) word = w; // the picture is named under its image
        assertNotNull(app.texts().toString(), word);

        for (char letter : word.toUpperCase().toCharArray()) app.tap(String.valueOf(letter));
        app.waitFor("1 with no mistakes");
        Thread.sleep(1500); // the next word comes after a pause (real time, the coroutine's delay)
        app.waitFor("2/8");

        // The other words are built the same way; the finished round is saved (WordBuilderRecorder).
        for (int k = 2; k <= 8; k++) {
            app.waitFor(k + "/8");
            for (String w : WORDS) if (app.shows(w)) word = w;
            for (char letter : word.toUpperCase().toCharArray()) app.tap(String.valueOf(letter));
            Thread.sleep(1500);
            app.idle(300);
        }
        assertNotNull(app.texts().toString(), kid.savedRecord("Word builder"));
    }
}
