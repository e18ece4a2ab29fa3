package app.ui.flags;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Rhymes & songs (kid/rhymes), opened from the Learn tab: the rhyme pack's rhymes; one opens with its lines and their
 * meaning, and is sung through to its last line.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class RhymesTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aRhymeOpensWithItsLinesAndMeaning() throws Exception {
        AppDriver app = KidStart.child("Mina", 5).app;
        app.waitFor("Learn").tap("Learn").waitFor("Rhymes").tap("Rhymes").waitFor("Twinkle, Twinkle, Little Star");
        assertTrue(app.texts().toString(), app.shows("আয় আয় চাঁদ মামা"));
        assertFalse(app.shows("How I wonder what you are!"));
        // A rhyme's subtitle reads on its card, as drawn (it was once ink on a dark gradient of the same ink).
        assertTrue(contrast(app, "A song about the stars · 4 lines") >= 3);
        app.tap("Twinkle, Twinkle, Little Star").waitFor("How I wonder what you are!");
        assertTrue(app.texts().toString(), app.shows("তুমি কী, ভেবে অবাক হই!"));
        // The line being sung reads on its highlight (it was once white on the pale tint).
        assertTrue(contrast(app, "Twinkle, twinkle, little star,") >= 3);
        app.tap("Hide meaning").idle(500);
        assertFalse(app.texts().toString(), app.shows("তুমি কী, ভেবে অবাক হই!"));
        assertTrue(app.shows("How I wonder what you are!"));
        // Hiding the meaning does not stop the sing-along: Sing goes through every line.
        app.tap("Sing");
        for (int i = 0; i < 50 && !app.shows("4/4"); i++, Thread.sleep(200)) app.idle(100);
        assertTrue(app.texts().toString(), app.shows("4/4"));
    }

    /** The contrast ratio (WCAG) of the text's own node as drawn: its most distinct pixel against its top left one. */
    private static double contrast(AppDriver app, String text) {
        View decor = app.activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        SemanticsNode node = textNode(decor, text);
        assertTrue("no " + text, node != null);
        androidx.compose.ui.geometry.Rect r = node.getBoundsInWindow();
        double ground = luminance(shot.getPixel((int) r.getLeft(), (int) r.getTop())), best = 1;
        for (int x = (int) r.getLeft(); x < (int) r.getRight(); x++) {
            for (int y = (int) r.getTop(); y < (int) r.getBottom(); y++) {
                double l = luminance(shot.getPixel(x, y));
                best = Math.max(best, (Math.max(l, ground) + 0.05) / (Math.min(l, ground) + 0.05));
            }
        }
        return best;
    }

    private static SemanticsNode textNode(View view, String text) {
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), false, true)) {
                Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (texts != null && texts.toString().equals("[" + text + "]")) return node;
            }
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = textNode(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static double luminance(int color) {
        double sum = 0, w[] = {0.2126, 0.7152, 0.0722};
        int[] c = {Color.red(color), Color.green(color), Color.blue(color)};
        for (int i = 0; i < 3; i++) {
            double v = c[i] / 255.0;
            sum += w[i] * (v <= 0.03928 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));
        }
        return sum;
    }
}
