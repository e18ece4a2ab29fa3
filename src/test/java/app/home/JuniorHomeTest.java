package app.home;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A ten-year-old's kid home on a phone: the level line under the name can be read; each challenge card shows its title under its icon. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1800dp")
public class JuniorHomeTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void levelLineAndChallengeCardsAreReadable() throws Exception {
        AppDriver app = KidStart.child("Farhan", 10).app.waitFor("Level 1 · Tiny Seed").waitFor("Let's code");
        View root = app.activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The level line's letters stand out from the page (they were drawn in the brand's pale tint, about 1.1:1).
        Rect level = app.textBoundsOf("Level 1 · Tiny Seed");
        double darkest = 1;
        for (int x = level.left; x < level.right; x++) {
            for (int y = level.top; y < level.bottom; y++) darkest = Math.min(darkest, Color.luminance(screen.getPixel(x, y)));
        }
        double page = Color.luminance(screen.getPixel(level.right + 4, level.centerY()));
        assertTrue("level line contrast " + (page + 0.05) / (darkest + 0.05), (page + 0.05) / (darkest + 0.05) >= 3);
        // The challenge card's title sits under its 50 dp icon, not over it (the card's content is a box).
        Rect card = app.boundsOf("Let's code");
        Rect title = app.textBoundsOf("Let's code");
        assertTrue(card + " " + title, title.top - card.top >= 50 * app.activity.getResources().getDisplayMetrics().density);
    }
}
