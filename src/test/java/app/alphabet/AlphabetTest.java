package app.alphabet;

import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The alphabet, reached from kid home's Learn tab: the English letters A to Z, each a card to trace. */
@RunWith(RobolectricTestRunner.class)
public class AlphabetTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void showsTheLettersToTrace() throws Exception {
        AppDriver app = KidStart.child("Mina", 6).app;
        app.tap("Learn").idle(500).tap("Alphabet").idle(500);
        assertTrue(app.texts().toString(), app.shows("Alphabet"));
        assertTrue(app.shows("Tap a letter to learn to write it. Hold it to hear it."));
        for (String letter : new String[]{"Aa", "Mm", "Zz"}) {
            assertTrue(letter + " in " + app.texts(), app.shows(letter));
        }
        // Each script tab is announced by its own name (every tab was once read out as "English").
        assertTrue(app.texts().toString(), app.shows("Bangla") && app.shows("Arabic"));
    }
}
