package app.ui.flags;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Rhymes & songs (kid/rhymes), opened from the Learn tab: the rhyme pack's rhymes; one opens with its lines and their
 * meaning, and is sung through to its last line.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class RhymesTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aRhymeOpensWithItsLinesAndMeaning() throws Exception {
        AppDriver app = KidStart.child("Mina", 5).app;
        app.waitFor("Learn").tap("Learn").waitFor("Rhymes & songs").tap("Rhymes & songs").waitFor("Twinkle, Twinkle, Little Star");
        assertTrue(app.texts().toString(), app.shows("আয় আয় চাঁদ মামা"));
        assertFalse(app.shows("How I wonder what you are!"));
        // A rhyme's subtitle reads on its card, as drawn (it was once ink on a dark gradient of the same ink).
        assertTrue(app.contrastOf("A song about the stars · 4 lines") >= 3);
        app.tap("Twinkle, Twinkle, Little Star").waitFor("How I wonder what you are!");
        assertTrue(app.texts().toString(), app.shows("তুমি কী, ভেবে অবাক হই!"));
        // The line being sung reads on its highlight (it was once white on the pale tint).
        assertTrue(app.contrastOf("Twinkle, twinkle, little star,") >= 3);
        app.tap("Hide meaning").idle(500);
        assertFalse(app.texts().toString(), app.shows("তুমি কী, ভেবে অবাক হই!"));
        assertTrue(app.shows("How I wonder what you are!"));
        // Hiding the meaning does not stop the sing-along: Sing goes through every line.
        app.tap("Sing");
        for (int i = 0; i < 50 && !app.shows("4/4"); i++, Thread.sleep(200)) app.idle(100);
        assertTrue(app.texts().toString(), app.shows("4/4"));
    }
}
