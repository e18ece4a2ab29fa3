package app.home;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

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
        // The level line's letters stand out from the page (they were drawn in the brand's pale tint, about 1.1:1).
        assertTrue("level line contrast", app.contrastOf("Level 1 · Tiny Seed") >= 3);
        // The challenge card's title sits under its 50 dp icon, not over it (the card's content is a box).
        Rect card = app.boundsOf("Let's code");
        Rect title = app.textBoundsOf("Let's code");
        assertTrue(card + " " + title, title.top - card.top >= 50 * app.activity.getResources().getDisplayMetrics().density);
    }
}
