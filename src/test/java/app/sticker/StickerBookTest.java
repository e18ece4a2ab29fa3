package app.sticker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sticker book (kid/stickers), opened from kid home: a new child's book has every sticker locked, each telling how to get it. */
@RunWith(RobolectricTestRunner.class)
public class StickerBookTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aLockedStickerTellsHowToGetIt() throws Exception {
        AppDriver app = KidStart.child("Mina", 7).app;
        app.waitFor("Sticker book").tap("Sticker book").waitFor("All stickers");
        assertTrue(app.texts().toString(), app.shows("0 of 20 collected"));
        // The next sticker to get is the first of the catalogue, after one lesson or game.
        assertTrue(app.texts().toString(), app.shows("Water lily") && app.shows("0 / 1"));
        assertTrue(app.shows("Finish 1 lesson or game"));
        // The grid holds every sticker's slot, each locked one with what it needs, down to the last of the catalogue.
        assertTrue(app.texts().toString(), app.shows("Learn 2 days in a row") && app.shows("Earn 1000 XP"));
        app.tap("Earn 20 XP").waitFor("Secret sticker");
        assertTrue(app.texts().toString(), app.shows("0 / 20 XP"));
        app.tap("Close").idle(500);
        assertFalse(app.shows("Secret sticker"));
    }
}
