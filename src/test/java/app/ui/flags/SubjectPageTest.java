package app.ui.flags;

import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A subject page (kid/subject), opened from kid home: a five-year-old's English page lists the letters and, under them,
 * the letter cards to learn; an older child's page shows the lessons with the subject's level and stars.
 */
@RunWith(RobolectricTestRunner.class)
public class SubjectPageTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void englishPageListsLettersAndLessons() throws Exception {
        AppDriver app = KidStart.child("Mina", 5).app;
        app.waitFor("English").tap("English").waitFor("Write English letters");
        assertTrue(app.texts().toString(), app.shows("Tap a letter to see its word. Hold it to hear it."));
        assertTrue(app.texts().toString(), app.shows("ABC & sounds") && app.shows("Picture words"));
    }

    @Test
    public void olderPageNamesTheLessonsLevel() throws Exception {
        AppDriver app = KidStart.child("Nabil", 10).app;
        app.waitFor("English").tap("English").waitFor("English lessons");
        // The first commit's subject tile (SubjectProgressItem): the subject's mastery as 0-3 stars, read out with the
        // level by its label (the card once showed its key: "Level starter"); "Open" is the card's click label only.
        assertTrue(app.texts().toString(), app.waitFor("Starter, 0 of 3 stars").shows("☆☆☆")
                && !app.shows("Level starter") && !app.shows("Open"));
    }
}
