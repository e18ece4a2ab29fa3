package app.puzzle.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;

import java.util.List;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Let's code (kid/coding), opened from the games list: the first level of the coding pack is solved and recorded. */
@RunWith(RobolectricTestRunner.class)
public class CodingTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void theFirstLevelIsSolved() throws Exception {
        KidStart kid = KidStart.child("Mina", 9);
        AppDriver app = kid.app;
        app.waitFor("Games").tap("Games").waitFor("Let's code").tap("Let's code").waitFor("Two steps");
        assertTrue(app.texts().toString(), app.shows("Tap the blocks below to build your program."));
        // Level "two-steps" (assets/content/coding.json): the goal is two cells ahead.
        app.tap("Forward").tap("Forward").tap("Run!");
        // The program runs one step every 450 ms (real time, the coroutine's delay).
        app.waitFor("You reached the goal!").waitFor("Next level");

        LessonRecordEntity saved = kid.savedRecord("Coding: Two steps");
        assertTrue("no coding record", saved != null);
        assertEquals("coding", saved.getSubject());
        assertEquals(3, saved.getScore());

        app.tap("Next level").waitFor("Turn down");
        Thread.sleep(500);
        app.idle(500);
        // The parent's "Progress by subject" lists the child's progress rows: a level adds none (a "coding" row once
        // showed there, and on My Progress, as a second "English").
        List<SubjectProgressEntity> rows = KidStart.first(kid.repository.getMissionFlow());
        assertTrue(rows.toString(), rows.stream().noneMatch(row -> row.getSubject().equals("coding")));
    }
}
