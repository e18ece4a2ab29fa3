package app.home;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Kid home's gradient cards (the continue card, Ask Buddy, the sticker book...) are drawn on their colours, not left see-through;
 * the challenge cards show their title under their icon.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1800dp")
public class HomeCardsTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void theContinueCardShowsItsGradient() throws Exception {
        AppDriver app = KidStart.child("Mina", 7).app.waitFor("Your adventure starts here");
        Rect card = app.boundsOf("Your adventure starts here");
        Bitmap screen = app.screenshot();
        // Just inside the card's left edge (no content there) against the page just outside it.
        assertNotEquals(Integer.toHexString(screen.getPixel(card.left - 6, card.centerY())),
                Integer.toHexString(screen.getPixel(card.left + 6, card.centerY())));
        // The challenge card's title (its own node, not the card's merged one) sits under the card's 50 dp icon, not over it.
        Rect challenge = app.boundsOf("Let's code");
        float titleTop = app.textBoundsOf("Let's code").top;
        assertTrue(titleTop - challenge.top >= 50 * app.activity.getResources().getDisplayMetrics().density);
        // The day-streak tile's label has a word's room a line (the card padded its self-padded content again: a letter or two a line).
        assertTrue(app.textBoundsOf("Day streak").toString(),
                app.textBoundsOf("Day streak").width() >= 36 * app.activity.getResources().getDisplayMetrics().density);
    }

    /**
     * At the phone's "Largest" font (130 %) the older child's continue card keeps its "Start" pill: the home reads a
     * font scale as large only above 1.3, as the first commit's ClockGameKt.isLargeFontScale does.
     */
    @Test
    @Config(qualifiers = "w360dp-h1800dp", fontScale = 1.3f)
    public void theContinueCardKeepsItsButtonWordAtTheLargestFont() throws Exception {
        AppDriver app = KidStart.child("Mina", 10).app.waitFor("Your first lesson");
        assertTrue(app.texts().toString(), app.shows("Start"));
    }
}
