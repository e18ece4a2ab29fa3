package app.deck;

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

/** Picture words (kid/deck): a card's panel shows the card's picture above its word. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeckPictureTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aCardShowsItsPicture() throws Exception {
        AppDriver app = KidStart.child("Mina", 7).app;
        app.waitFor("Age 6\u20138 \u00b7 Explorer").tap("English").waitFor("Picture words").tap("Picture words");
        app.waitFor("Night time").tap("Night time").waitFor("1/2");
        Rect panel = app.boundsOf("Moon");
        Rect word = app.textBoundsOf("Moon");
        Bitmap screen = app.screenshot();
        // Above the word, in the middle of the panel, the moon's picture; the panel's own colour just inside its edge.
        assertNotEquals(Integer.toHexString(screen.getPixel(panel.left + 6, panel.centerY())),
                Integer.toHexString(screen.getPixel(panel.centerX(), (panel.top + word.top) / 2)));
    }
}
