package app.quiz.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The science page (kid/science), opened from the Learn tab: a topic shows its answer step by step, and its Science quiz
 * (kid/quiz?topic=science) answered right is saved as the child's science quiz, which kid home's
 * Continue goes back to.
 */
@RunWith(RobolectricTestRunner.class)
public class ScienceQuizTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aTopicsQuizIsSavedAsAScienceQuiz() throws Exception {
        KidStart kid = KidStart.child("Mina", 7);
        AppDriver app = kid.app;
        app.waitFor("Learn").tap("Learn").waitFor("Science").tap("Science").waitFor("Why do we sleep?");
        app.tap("Why do we sleep?").waitFor("Sleep lets your body rest after a busy day.").tap("Science quiz");
        app.waitFor("At night").tap("At night").tap("Check answer").waitFor("See my result").tap("See my result").waitFor("Well done!");
        LessonRecordEntity saved = kid.savedRecord("Science quiz");
        assertNotNull("no Science quiz record", saved);
        assertEquals("science", saved.getSubject());
        assertEquals(1, saved.getScore());
        // Kid home's Continue leads back to the science page.
        app.tap("Home").waitFor("Continue").tap("Continue").waitFor("Why do we sleep?");
    }
}
