package app.ui.screens;

import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On the welcome screen's restore form an e-mail that is not one is marked with its hint; nothing is sent. */
@RunWith(RobolectricTestRunner.class)
public class RestoreEmailHintTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aWrongEmailShowsItsHint() throws Exception {
        AppDriver app = AppDriver.start().waitFor("I already have an account");
        app.tap("I already have an account").waitFor("Welcome back");
        app.type("nani");
        app.tap("4 digits").type("1357");
        app.tap("Restore my progress").idle(1000);
        assertTrue(app.texts().toString(), app.shows("Check the email address, for example name@example.com."));
    }
}
