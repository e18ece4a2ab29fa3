package app.quiz2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

    /** A finished round is recorded, and New round deals the first task of a new round. */
    @Test
    public void aRoundEndsRecordedAndNewRoundStartsAnother() throws Exception {
        KidStart kid = KidStart.child("Mina", 7);
        AppDriver app = kid.app;
        app.waitFor("Math").tap("Math").waitFor("Money").tap("Money");
        for (int q = 1; q <= 8; q++) {
            app.waitFor(q + "/8");
            // the task's money shows with its number, or a frame later when the last answer is cleared
            for (int i = 0; i < 100 && !app.shows("Which purse has more money?") && app.texts().stream().noneMatch(t -> t.matches("\\d+ taka (coin|note)")); i++) {
                app.idle(50);
            }
            if (app.shows("Which purse has more money?")) {
                app.tap(app.texts().stream().filter(t -> t.startsWith("Left purse: ")).findFirst().get());
            } else {
                app.tap(app.texts().stream().filter(t -> t.matches("\\d+ taka (coin|note)")).findFirst().get()).tap("Pay");
            }
            Thread.sleep(2400); // the next task comes after a pause (real time)
            app.idle(500);
        }
        app.waitFor("New round");
        assertNotNull(kid.savedRecord("Money"));
        app.tap("New round").waitFor("1/8");
        assertFalse(app.shows("New round"));
    }

    /** From age 9 the first task asks for the change (a 20, 50, 100 or 200 taka payment), and the change is offered. */
    @Test
    public void theChangeIsOffered() throws Exception {
        AppDriver app = KidStart.child("Mina", 10).app;
        app.waitFor("Math").tap("Math").waitFor("Money").tap("Money").waitFor("How much comes back?");
        // The price lies in the upper half of the payment, so it tells the payment: 11-19 of 20, 26-49 of 50, and so on.
        int price = Integer.parseInt(app.texts().stream().filter(t -> t.startsWith("It costs ")).findFirst().get().replaceAll("\\D", ""));
        int paid = price < 20 ? 20 : price < 50 ? 50 : price < 100 ? 100 : 200;
        assertTrue(price + " " + app.texts(), app.shows((paid - price) + " taka"));
    }
}
