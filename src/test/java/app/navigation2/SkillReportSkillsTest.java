package app.navigation2;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/**
 * The parent's Skill report shows each practised skill with its level and trend (the child's ChildViewModel report), and
 * says so when nothing is practised yet.
 */
@RunWith(RobolectricTestRunner.class)
public class SkillReportSkillsTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    static final String NOTHING_YET = "Nothing practised yet. Skills show up here after the first lesson, story or game.";

    @Test
    public void skillReportShowsEachSkillsLevelAndTrend() throws Exception {
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        KidStart kid = KidStart.child("Mina", 9);
        AppDriver app = kid.app;
        app.openParentArea("1234").tap("Dashboard").waitFor("Skill report");
        app.tap("Skill report").waitFor(NOTHING_YET);
        app.back().waitFor("Skill report");

        long now = System.currentTimeMillis();
        // Two early runs at 5/10, three recent ones at 10/10: 80% right (Strong), the recent runs better.
        int[] scores = {5, 5, 10, 10, 10};
        for (int i = 0; i < scores.length; i++) {
            LessonRecordEntity run = new LessonRecordEntity(0L, kid.childId, "math", "Counting to 10", scores[i], 10, 10, 60,
                    now - (scores.length - i) * 60_000L, null);
            KidStart.await(c -> kid.repository.saveLessonRecord(run, c));
        }
        app.tap("Skill report").waitFor("Counting to 10");
        app.waitFor("Strong");
        app.waitFor("Getting better");
        // The section's card says how much was right in all (PlanScreenContent kind 16): 40 of 50.
        app.waitFor("80%");
        org.junit.Assert.assertTrue(app.texts().toString(), app.shows("right"));
        org.junit.Assert.assertFalse(app.shows(NOTHING_YET));
    }
}
