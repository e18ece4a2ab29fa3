package app.ui.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Fractions (kid/fractions), opened from the Math subject page: a round of eight fraction questions, each with its choices. */
@RunWith(RobolectricTestRunner.class)
public class FractionsTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aFractionQuestionShowsItsChoices() throws Exception {
        AppDriver app = KidStart.child("Mina", 7).app;
        app.waitFor("Math").tap("Math").waitFor("Fractions").tap("Fractions").waitFor("1/8");
        assertTrue(app.texts().toString(), app.shows("What fraction is shaded?") || app.shows("Which is bigger?"));
        long choices = app.texts().stream().filter(t -> t.matches("\\d+ out of \\d+")).count();
        assertTrue(app.texts().toString(), choices >= 3);
        // A pick stays marked a moment (the first commit's ComparisonFeedback: 0.5 s right, 1 s wrong), then the next question comes.
        app.tap(app.texts().stream().filter(t -> t.matches("\\d+ out of \\d+")).findFirst().get());
        for (int i = 0; i < 15 && !app.shows("2/8"); i++) {
            Thread.sleep(100);
            app.idle(100);
        }
        assertTrue(app.texts().toString(), app.shows("2/8"));
    }

    /** A finished round is recorded, and New round deals the first question of a new round. */
    @Test
    public void aRoundEndsRecordedAndNewRoundStartsAnother() throws Exception {
        KidStart kid = KidStart.child("Mina", 7);
        AppDriver app = kid.app;
        app.waitFor("Math").tap("Math").waitFor("Fractions").tap("Fractions");
        for (int q = 1; q <= 8; q++) {
            app.waitFor(q + "/8");
            app.tap(app.texts().stream().filter(t -> t.matches("\\d+ out of \\d+")).findFirst().get());
            Thread.sleep(2000); // the next question comes after a pause (real time)
            app.idle(500);
        }
        app.waitFor("New round");
        assertNotNull(kid.savedRecord("Fractions"));
        app.tap("New round").waitFor("1/8");
        assertFalse(app.shows("New round"));
    }
}
