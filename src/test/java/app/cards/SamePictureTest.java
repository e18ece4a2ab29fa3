package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Find the same picture (kid/same_picture), opened from a five-year-old's games list: each round names a picture
 * and the child taps the same one among the pictures: a wrong tap leaves the round open, the same picture ends it
 * and Next brings the next round.
 */
@RunWith(RobolectricTestRunner.class)
public class SamePictureTest {
    private static final Pattern ASKED = Pattern.compile("Where is the same (.+)\\?");
    private static final Pattern CHOICE = Pattern.compile("Picture \\d+: (.+)");

    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    private static String asked(List<String> texts) {
        for (String text : texts) {
            Matcher m = ASKED.matcher(text);
            if (m.matches()) return m.group(1);
        }
        throw new AssertionError("no picture asked for: " + texts);
    }

    /** The choice showing the given picture, or (same == false) one showing another picture. */
    private static String choice(List<String> texts, String picture, boolean same) {
        for (String text : texts) {
            Matcher m = CHOICE.matcher(text);
            if (m.matches() && m.group(1).equals(picture) == same) return text;
        }
        throw new AssertionError("no " + (same ? "" : "other ") + "choice for " + picture + ": " + texts);
    }

    @Test
    public void thePictureIsFoundAfterAWrongTap() throws Exception {
        KidStart kid = KidStart.child("Mina", 5);
        AppDriver app = kid.app;
        app.waitFor("Games").tap("Games").waitFor("Find the same picture").tap("Find the same picture").waitFor("1/5");
        String picture = asked(app.texts());
        // A wrong tap: the round stays open.
        app.tap(choice(app.texts(), picture, false));
        assertTrue(app.texts().toString(), !app.shows("Next"));
        // The same picture ends the round, and the next one comes.
        app.tap(choice(app.texts(), picture, true)).waitFor("Next").tap("Next").waitFor("2/5");
        assertTrue(app.texts().toString(), !app.shows("Next"));
        // Each later round takes its taps on its own pictures: the others leave it open, the same one ends it.
        for (int round = 2; round <= 5; round++) {
            String same = choice(app.texts(), asked(app.texts()), true);
            for (String text : app.texts()) {
                if (CHOICE.matcher(text).matches() && !text.equals(same)) {
                    assertTrue(round + ": " + app.tap(text).texts(), !app.shows("Next") && !app.shows("Finish"));
                }
            }
            app.tap(same).waitFor(round < 5 ? "Next" : "Finish");
            if (round < 5) app.tap("Next").waitFor((round + 1) + "/5");
        }
        // Finish shows the score (no round found at the first try) and the game is recorded for the child.
        app.tap("Finish").waitFor("Found at the first try: 0 of 5");
        LessonRecordEntity saved = kid.savedRecord("Same picture");
        assertTrue("no Same picture record", saved != null);
        assertEquals(0, saved.getScore());
        assertEquals(5, saved.getTotal());
    }
}
