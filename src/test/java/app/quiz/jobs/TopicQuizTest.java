package app.quiz.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A topic quiz (kid/quiz?topic=math), opened from an eight-year-old's Math page: both questions answered right, the
 * result page (kid/quiz_result) shows and the quiz is saved under the title the kid home reads ("Math quiz").
 */
@RunWith(RobolectricTestRunner.class)
public class TopicQuizTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aFinishedMathQuizIsSavedAsMathQuiz() throws Exception {
        KidStart kid = KidStart.child("Mina", 8);
        AppDriver app = kid.app;
        app.waitFor("Math").tap("Math").waitFor("Math quiz").tap("Math quiz").waitFor("1/2");
        app.tap("3").tap("Check answer").waitFor("Correct!").tap("Next question").waitFor("2/2");
        app.tap("3").tap("Check answer").waitFor("See my result").tap("See my result").waitFor("Well done!");
        LessonRecordEntity saved = kid.savedRecord("Math quiz");
        assertTrue("no Math quiz record", saved != null);
        assertEquals(2, saved.getScore());
    }
}
