package app.puzzle;

import static org.junit.Assert.assertEquals;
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
 * Brain training (kid/game_sequence), opened from the games list: the colours light up in turn, one more each round;
 * the child taps them back in order, and eight in a row wins the game, which is saved as a colour sequence with
 * three stars (no mistake).
 */
@RunWith(RobolectricTestRunner.class)
public class BrainTrainingTest {
    private static final List<String> COLOURS = Arrays.asList("Red", "Blue", "Green", "Yellow");
    private static final String YOUR_TURN = "Tap the colours in this order \u2014 1/";

    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    /** The colours the strip shows while they light up (its description lists them), or null. */
    private static List<String> strip(List<String> texts) {
        for (String text : texts) {
            List<String> names = Arrays.asList(text.split(", "));
            if (COLOURS.containsAll(names) && !text.contains("Lit up")) return names;
        }
        return null;
    }

    @Test
    public void eightColoursInARowWinAndTheGameIsSaved() throws Exception {
        KidStart kid = KidStart.child("Mina", 9);
        AppDriver app = kid.app;
        app.waitFor("Games").tap("Games").waitFor("Brain training").tap("Brain training");
        for (int round = 1; round <= 8; round++) {
            // Watch the colours light up (real time: 0.5 s, then 0.72 s a colour) until it is the child's turn.
            List<String> sequence = null;
            long end = System.currentTimeMillis() + 15_000;
            while (System.currentTimeMillis() < end && !app.shows(YOUR_TURN + round)) {
                List<String> shown = strip(app.texts());
                if (shown != null && app.shows("Watch the colours light up\u2026")) sequence = shown;
                Thread.sleep(20);
                app.idle(20);
            }
            assertTrue(app.texts().toString(), app.shows(YOUR_TURN + round));
            assertTrue("round " + round + " showed " + sequence, sequence != null && sequence.size() == round);
            for (String colour : sequence) app.tap(colour);
        }
        app.waitFor("Eight in a row \u2014 brilliant!");

        LessonRecordEntity saved = kid.savedRecord("Colour sequence");
        assertTrue("no Colour sequence record", saved != null);
        assertEquals(kid.childId, saved.getChildId());
        assertEquals(3, saved.getScore());
        assertEquals(3, saved.getTotal());
    }
}
