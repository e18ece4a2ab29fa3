package app.sticker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rewards (kid/rewards) after a finished lesson: its new sticker counts as new until the sticker book has shown it; the Achievements tab lists the next stickers. */
@RunWith(RobolectricTestRunner.class)
public class RewardsStickersTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aStickerIsNewUntilTheBookShowsIt() throws Exception {
        KidStart kid = KidStart.child("Rafi", 7);
        LessonRecordEntity lesson = new LessonRecordEntity(0L, kid.childId, "english", "Colors", 5, 5, 10, 60, System.currentTimeMillis(), null);
        KidStart.await(c -> kid.repository.saveLessonRecord(lesson, c));
        AppDriver app = kid.app;
        // The Profile tab is headed with the child's name and age group (the first commit's profile header).
        app.waitFor("Profile").tap("Profile").waitFor("Rafi's Profile");
        assertTrue(app.texts().toString(), app.shows("Explorer \u00b7 6\u20138 years"));
        app.tap("Rewards").waitFor("1 of 20 stickers").waitFor("1 new!");
        app.tap("Sticker book").waitFor("All stickers");
        assertTrue(app.texts().toString(), app.shows("1 of 20 collected") && app.shows("New"));
        app.back().waitFor("1 of 20 stickers");
        // The book stores what it showed as seen (on a background thread); then it is no longer new.
        for (int i = 0; i < 60 && app.shows("1 new!"); i++) { Thread.sleep(50); app.idle(50); }
        assertFalse(app.texts().toString(), app.shows("1 new!"));
        app.tap("Achievements").waitFor("Next stickers");
        assertTrue(app.texts().toString(), app.shows("Secret sticker") && app.shows("Earn 20 XP"));
    }
}
