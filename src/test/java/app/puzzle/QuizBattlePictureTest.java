package app.puzzle;

import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Quiz battle (kid/quiz_battle): a question of the pack shows its picture above its prompt. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuizBattlePictureTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aQuestionShowsItsPicture() throws Exception {
        AppDriver app = KidStart.child("Rafi", 9).app;
        app.waitFor("Games").tap("Games").waitFor("Quiz battle").tap("Quiz battle").waitFor("Start").tap("Start").waitFor("A");
        // The prompt is the line above the first option.
        java.util.List<String> texts = app.texts();
        Rect prompt = app.textBoundsOf(texts.get(texts.indexOf("A") - 1));
        Bitmap screen = app.screenshot();
        // The middle of the 140 dp picture, which stands 6 dp above the prompt at its left, against the screen's edge.
        float dp = app.activity.getResources().getDisplayMetrics().density;
        int y = prompt.top - (int) (76 * dp);
        assertNotEquals(Integer.toHexString(screen.getPixel(2, y)), Integer.toHexString(screen.getPixel(prompt.left + (int) (70 * dp), y)));
    }
}
