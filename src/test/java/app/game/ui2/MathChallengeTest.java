package app.game.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Math challenge (kid/math), opened from the games list: eight right answers finish the round, which is saved and shows its
 * round card (ClockGameKt.showLevelProgress); New round deals another. A wrong answer shows the right one (ClockGameKt.AnswerFeedback).
 */
@RunWith(RobolectricTestRunner.class)
public class MathChallengeTest {
    private static final Pattern TASK = Pattern.compile("(\\d+) ([-+\u2212\u00d7\u00f7x*/]) (\\d+) =");

    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    private static int answer(String task) {
        Matcher m = TASK.matcher(task);
        assertTrue(task, m.find());
        int a = Integer.parseInt(m.group(1));
        int b = Integer.parseInt(m.group(3));
        switch (m.group(2)) {
            case "+": return a + b;
            case "-": case "\u2212": return a - b;
            case "\u00d7": case "x": case "*": return a * b;
            default: return a / b;
        }
    }

    private static String task(AppDriver app) {
        for (String text : app.texts()) {
            if (TASK.matcher(text).find()) return text;
        }
        throw new AssertionError("no task on screen: " + app.texts());
    }

    @Test
    public void rightAnswersFinishTheRoundAndItIsSavedAndANewRoundStarts() throws Exception {
        KidStart kid = KidStart.child("Rafi", 9);
        AppDriver app = kid.app;
        app.waitFor("Games").tap("Games").waitFor("Math challenge").tap("Math challenge").waitFor("OK");
        for (int round = 1; round <= 8; round++) {
            assertTrue(app.texts().toString(), app.shows(round + "/8"));
            for (char digit : String.valueOf(answer(task(app))).toCharArray()) app.tap(String.valueOf(digit));
            app.tap("OK");
            // The praise shows for a second (real time) before the next task.
            Thread.sleep(1200);
            app.idle(300);
        }
        LessonRecordEntity saved = kid.savedRecord("Math practice");
        assertTrue("no Math practice record", saved != null);
        assertEquals(kid.childId, saved.getChildId());
        assertEquals(8, saved.getScore());
        // The round card: the right answers and their XP.
        assertTrue(app.texts().toString(), app.shows("8 / 8 correct") && app.shows("+40 XP"));
        // New round deals the first task of a new round.
        app.tap("New round").waitFor("1/8");
        assertFalse(app.shows("New round"));
        // The save goes on with the mastery and the practice count (SaveRecordJob): let it end with the test.
        Thread.sleep(500);
        app.idle(500);
    }

    @Test
    public void aWrongAnswerShowsTheRightOne() throws Exception {
        AppDriver app = KidStart.child("Rafi", 9).app;
        app.waitFor("Games").tap("Games").waitFor("Math challenge").tap("Math challenge").waitFor("OK");
        int right = answer(task(app));
        for (char digit : String.valueOf(right + 1).toCharArray()) app.tap(String.valueOf(digit));
        app.tap("OK").idle(200);
        assertTrue(app.texts().toString(), app.shows("The answer was " + right));
    }
}
