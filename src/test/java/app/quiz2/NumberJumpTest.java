package app.quiz2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Number jump (kid/number_jump), opened from the games list: the next number of each jump track is accepted, and the round is saved. */
@RunWith(RobolectricTestRunner.class)
public class NumberJumpTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    /** The track shows "n, +k, n+k, +k, ..., +k, ?": the answer is the last number plus the last jump. */
    private static int nextNumber(List<String> texts) {
        int mark = texts.indexOf("?");
        assertTrue(texts.toString(), mark >= 2);
        int step = Integer.parseInt(texts.get(mark - 1).replace("\u2212", "-").replace("+", ""));
        return Integer.parseInt(texts.get(mark - 2)) + step;
    }

    @Test
    public void rightNumbersAreAcceptedAndTheRoundIsSaved() throws Exception {
        KidStart kid = KidStart.child("Mina", 9);
        AppDriver app = kid.app;
        app.waitFor("Games").tap("Games").waitFor("Number jump").tap("Number jump").waitFor("Which number comes next?");
        // The deck is dealt for the child's age: a nine-year-old's counts on in twos, fives and tens, twos first.
        app.waitFor("+2");
        // The round's header names the jump and how to count on, and the top bar reads the question out.
        assertTrue(app.texts().toString(), app.shows("+2 each jump") && app.shows("Count on by 2") && app.shows("Hear the question"));
        int rounds = 0;
        while (app.shows("Which number comes next?")) {
            // The top bar counts the round being shown: the first of eight reads 1/8.
            String shown = (rounds + 1) + "/";
            assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith(shown)));
            app.tap(String.valueOf(nextNumber(app.texts())));
            app.waitFor("Next").tap("Next");
            rounds++;
            assertTrue("more rounds than a session has", rounds <= 8);
        }
        app.waitFor("You got " + rounds + " of " + rounds);

        LessonRecordEntity saved = kid.savedRecord("Number jump");
        assertTrue("no Number jump record", saved != null);
        assertEquals(rounds, saved.getScore());
        assertEquals(rounds, saved.getTotal());
        assertEquals(20, saved.getXpEarned());
    }
}
