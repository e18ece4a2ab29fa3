package app.game.ui2;

import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One lesson (kid/lesson_unit), opened from a seven-year-old's math lessons (kid/lessons, under the subject's name and
 * the "Lessons" header): its first teach card shows, under the lesson's top bar (step 1 of its 2 cards and 3 questions);
 * once its practice is done the lesson is saved ("Lesson: " and its title).
 */
@RunWith(RobolectricTestRunner.class)
public class LessonUnitTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aLessonOpensAtItsFirstTeachCardAndIsSavedWhenDone() throws Exception {
        KidStart kid = KidStart.child("Mina", 7);
        AppDriver app = kid.app;
        app.waitFor("Math").tap("Math").waitFor("Math lessons").tap("Math lessons").waitFor("Count to three");
        assertTrue(app.texts().toString(), app.shows("Math") && app.shows("Learn it step by step, then try it"));
        app.tap("Count to three").waitFor("One and two");
        assertTrue(app.texts().toString(), app.shows("1/5"));
        // Its teaching examples are right ones: no "Wrong" mark.
        assertTrue(app.texts().toString(), app.shows("One apple, then two apples.") && app.shows("Next") && !app.shows("Wrong"));
        // Through the second card and the three practice questions, the finished lesson is saved.
        app.tap("Next").waitFor("Start practice").tap("Start practice").waitFor("How many is one and one?");
        app.tap("2").tap("Check answer").tap("Next question").waitFor("How many is two and one?");
        app.tap("3").tap("Check answer").tap("Next question").waitFor("Which number comes after two?");
        app.tap("3").tap("Check answer").tap("See my result").waitFor("You finished Count to three!");
        assertTrue("no lesson record", kid.savedRecord("Lesson: Count to three") != null);
    }
}
