package app.card;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Phonics (letter sounds), reached from kid home's Learn tab: a card shows its letter and word, Next turns to the next. */
@RunWith(RobolectricTestRunner.class)
public class PhonicsLessonTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void nextTurnsToTheNextLetter() throws Exception {
        AppDriver app = KidStart.child("Mina", 6).app;
        app.tap("Learn").idle(500).tap("Phonics").idle(500);
        assertTrue(app.texts().toString(), app.shows("1/5"));
        assertTrue(app.shows("A"));
        assertTrue(app.shows("Apple"));
        // The example word's second line is its Bangla word (the child's own language), not the Arabic one.
        assertTrue(app.shows("\u0986\u09aa\u09c7\u09b2"));

        app.tap("Next").idle(500);
        assertTrue(app.texts().toString(), app.shows("2/5"));
        assertTrue(app.shows("B"));
        assertTrue(app.shows("Book"));
        assertFalse(app.shows("Apple"));
    }
}
