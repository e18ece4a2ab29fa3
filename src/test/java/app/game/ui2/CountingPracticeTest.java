package app.game.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.domain.LevelCatalog;
import app.domain.SubjectType;
import app.flags.Language;
import app.flags.Localizer;
import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Maths practice for a five-year-old (kid/math), opened from kid home's Math subject: each round asks to count pictures; eight
 * right counts finish the round, which is saved. Today's missions change with the day, so the one shown first is
 * only checked to open its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CountingPracticeTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    /** How many pictures the round shows ("Flower 1" ... "Flower n"). */
    private static int shown(AppDriver app) {
        int n = 0;
        for (String text : app.texts()) {
            if (text.matches("\\D+ \\d+")) n = Math.max(n, Integer.parseInt(text.replaceAll("\\D+", "")));
        }
        return n;
    }

    @Test
    public void rightCountsFinishTheRoundAndItIsSaved() throws Exception {
        KidStart kid = KidStart.child("Tisha", 5);
        AppDriver app = kid.app;
        app.waitFor("Open today's missions");
        String mission = app.texts().stream().filter(t -> java.util.Arrays.stream(SubjectType.values())
                .anyMatch(k -> t.equals(LevelCatalog.title(new Localizer(Language.EN), k)))).findFirst().orElse(null);
        assertTrue(app.texts().toString(), mission != null);
        app.tap(mission).idle(500);
        assertTrue(mission + ": " + app.texts(), !app.shows("Today's stars"));
        app.back().waitFor("Math").tap("Math").waitFor("Numbers").tap("Numbers").waitFor("Number practice");
        int last = 0;
        for (int round = 1; round <= 8; round++) {
            assertTrue(app.texts().toString(), app.shows(round + "/8"));
            assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("Count the ")));
            // Each round shows its own card: two rounds in a row never ask for the same number.
            assertTrue(round + ": " + app.texts(), shown(app) != last);
            last = shown(app);
            // The answers show in the child's language (English digits here).
            app.tap(String.valueOf(shown(app)));
            // The praise shows for a second (real time) before the next round.
            Thread.sleep(1200);
            app.idle(300);
        }
        LessonRecordEntity saved = kid.savedRecord("Math practice");
        assertTrue("no Math practice record", saved != null);
        assertEquals(kid.childId, saved.getChildId());
        assertEquals(8, saved.getScore());
        Thread.sleep(500);
        app.idle(500);
    }
}
