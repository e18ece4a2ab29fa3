package stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Bangla stories (kid/bangla_stories), opened from the Learn tab: the story reads in Bangla, shows the English under it on
 * request, and once read to the end it is recorded as a Bangla story, which
 * kid home's Continue goes back to.
 */
@RunWith(RobolectricTestRunner.class)
public class BanglaStoriesTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aBanglaStoryReadToTheEndIsRecorded() throws Exception {
        KidStart kid = KidStart.child("Mina", 7);
        AppDriver app = kid.app;
        app.waitFor("Learn").tap("Learn").waitFor("Bangla stories").tap("Bangla stories").waitFor("চাঁদের বই");
        app.tap("চাঁদের বই").waitFor("দেখে।").tap("Show English").waitFor("moon.");
        // The reading time is the wall clock's; a story read for four seconds a page or more is recorded.
        Thread.sleep(12_500);
        app.tap("Next page").waitFor("2/3").tap("Next page").waitFor("Finish").tap("Finish").waitFor("Read in Bangla, with the English if you need it");
        LessonRecordEntity saved = kid.savedRecord("Story: The moon book");
        assertNotNull("no story record", saved);
        assertEquals("bangla", saved.getSubject());
        // Kid home's Continue leads back to the Bangla stories.
        app.back().waitFor("Learn").tap("Home").waitFor("Continue").tap("Continue").waitFor("চাঁদের বই");
        assertTrue(app.texts().toString(), app.shows("Read in Bangla, with the English if you need it"));
    }
}
