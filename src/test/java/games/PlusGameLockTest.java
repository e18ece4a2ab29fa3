package games;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Plus gate of the game host (GameContainer): a game the server lists as a Plus game shows the locked screen in
 * its place while the family has no Plus (the billing stand-in answers unpaid); Close goes back to the games list.
 */
@RunWith(RobolectricTestRunner.class)
public class PlusGameLockTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
        server.AppServer.get().setPlusConfig("{\"bkash\":{\"number\":\"01700000000\",\"kind\":\"personal\",\"monthly\":150,"
                + "\"yearly\":1200},\"plusGames\":[\"math-challenge\"]}");
    }

    @Test
    public void aPlusGameStaysLockedWithoutPlus() throws Exception {
        AppDriver app = KidStart.child("Mina", 9).app;
        app.waitFor("Games").tap("Games").waitFor("Math challenge").tap("Math challenge").waitFor("Unlock with Plus");
        assertTrue(app.shows("Math challenge"));
        assertFalse("the game's keypad shows behind the lock", app.shows("OK"));
        app.idle(1000);
        assertTrue(app.shows("Unlock with Plus"));

        app.tap("Close").waitFor("Number jump");
        assertFalse(app.shows("Unlock with Plus"));
    }
}
