package app.quiz2;

import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Money (kid/money), opened from the Math subject page: the first task is to pay; the money tapped is counted and can be taken back. */
@RunWith(RobolectricTestRunner.class)
public class MoneyTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void paidMoneyIsCounted() throws Exception {
        AppDriver app = KidStart.child("Mina", 7).app;
        app.waitFor("Math").tap("Math").waitFor("Money").tap("Money").waitFor("Tap the money below to pay.");
        assertTrue(app.texts().toString(), app.shows("1/8") && app.shows("Paid: \u09f30"));
        app.tap("10 taka note").waitFor("Paid: \u09f310");
        app.tap("5 taka coin").waitFor("Paid: \u09f315");
        app.tap("Take one back").waitFor("Paid: \u09f310");
    }
}
