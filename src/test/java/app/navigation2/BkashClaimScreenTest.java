package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/**
 * A parent whose family backup is on pays for Plus by bKash: sender number and TrxID sent from the Premium tab become a
 * pending claim on the server, and Plus stays locked until the claim is approved; the open Plus page then shows Plus on.
 */
@RunWith(RobolectricTestRunner.class)
public class BkashClaimScreenTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    @Test
    public void bkashClaimIsSentAndWaitsForApproval() throws Exception {
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        AppDriver app = KidStart.child("Mina", 6).app;
        app.openParentArea("1234").waitFor("Controls");
        // Without the family's account (backup off) the claim is not sent, and the form says why.
        app.tap("Premium").waitFor("Pay with bKash");
        app.tap("Pay with bKash").waitFor("bKash number you paid from");
        // The page says so first: the first commit's "First, turn backup on" card (ScreenCardContent case 3).
        app.waitFor("First, turn backup on").tap("What backup sends: the privacy policy").waitFor("Your family's information stays yours");
        app.back().waitFor("First, turn backup on");
        // The form says where the TrxID is found, and what a wrong number or TrxID should look like; it is the first
        // commit's claim card (AnswerResult mode 3): its heading, the number's example shown in the empty field, its button.
        app.waitFor("It is in bKash's message and in your bKash app's history.").waitFor("Tell us about the payment");
        app.tap("bKash number you paid from").waitFor("01XXXXXXXXX");
        app.type("0171").tap("TrxID").type("12").tap("Send for checking");
        app.waitFor("Type the 11-digit bKash number, like 01712345678.").waitFor("A TrxID is 8 to 12 letters and numbers, like 9E1A2B3C4D.");
        app.tap("bKash number you paid from").type("01712345678").tap("TrxID").type("8n7a6d5c4b");
        // The TrxID field keeps the ID in capitals, as bKash writes it (the first commit's field edit, AuthFunctionReference kind 19).
        app.waitFor("8N7A6D5C4B").tap("Send for checking");
        app.waitFor("Turn backup on first, then send again.");
        // A claim belongs to the family's account, which the card's button makes (CaseDispatchTask kind 14); the card goes.
        app.tap("Turn backup on");
        for (int i = 0; i < 200 && app.shows("First, turn backup on"); i++) { Thread.sleep(50); app.idle(50); }
        assertFalse(app.texts().toString(), app.shows("First, turn backup on"));
        app.back().waitFor("Controls");
        // Back from the bKash page returns to Plus, the page it was opened from (not the dashboard).
        assertTrue(app.texts().toString(), app.shows("Plus opens every game, story and lesson."));
        int pendingBefore = AppServer.get().pendingClaims().size();

        app.tap("Premium").waitFor("Pay with bKash");
        app.tap("Pay with bKash").waitFor("bKash number you paid from");
        // Where to send the money (the Plus config's bKash number) and how much for the chosen plan; choosing yearly changes it.
        app.waitFor("In your bKash app, tap Send Money and send \u09f3150 to this number:").waitFor("01700000000");
        // The plans sit in the first commit's plan picker (SettingsCardLambda2 kind 0), titled, saying a payment never renews.
        app.waitFor("Choose a plan").waitFor("Paid once, for a month or a year. It never renews by itself.");
        app.tap("Yearly").waitFor("In your bKash app, tap Send Money and send \u09f31200 to this number:");
        app.tap("bKash number you paid from").type("01712345678").tap("TrxID").type("8N7A6D5C4B");
        // The first commit's "Received" card (SubscriptionCards variant 0) says how the payment is checked.
        app.tap("Send for checking").waitFor("Received \u2014 thank you!").waitFor("We check every bKash payment ourselves. Plus turns on here by itself once it is approved.");
        assertEquals(pendingBefore + 1, AppServer.get().pendingClaims().size());
        // the claim is for the plan chosen on the form (an approved yearly claim is what opens Plus)
        assertTrue(AppServer.get().log().toString(), AppServer.get().log().stream().anyMatch(l -> l.contains("(yearly) pending")));

        // "Send another payment" opens the form again, empty, on the plan chosen before (CaseDispatchTask kind 13).
        assertTrue(app.shows("Back to Plus"));
        app.tap("Send another payment").waitFor("Tell us about the payment");
        assertTrue(app.texts().toString(), app.shows("In your bKash app, tap Send Money and send \u09f31200 to this number:"));
        assertFalse(app.texts().toString(), app.shows("8N7A6D5C4B"));
        // The same TrxID again is refused as sent, and the earlier claim is in the payments below the form.
        app.tap("bKash number you paid from").type("01712345678").tap("TrxID").type("8N7A6D5C4B").tap("Send for checking");
        app.waitFor("This TrxID was already sent. If it was you, it is in your payments below.").waitFor("Waiting for approval");
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(text -> text.startsWith("Sent ")));
        app.back().waitFor("Plus opens every game, story and lesson.");
        assertFalse(app.texts().toString(), app.shows("Plus is on for your family."));
        // With the Plus config's bKash offer, the Why Premium card says a bKash payment never renews (PlanScreenContent kind 14).
        assertTrue(app.texts().toString(), app.shows("A bKash payment is for one month or one year and never renews by itself."));
        assertTrue(app.shows("Pay with bKash"));
        // The Plus page lists the family's claim, waiting for approval.
        app.waitFor("Your bKash payments").waitFor("Waiting for approval");
        // The claim's row names the day it was sent ("Sent 16 December 2026").
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(text -> text.startsWith("Sent ")));
        // Once the server approves it, the Plus page, still open, learns of it within a minute (ObserveLifecycle).
        java.util.List<Long> pending = AppServer.get().pendingClaims();
        AppServer.get().decideClaim(pending.get(pending.size() - 1), true);
        // (the page's effects wait in real time, so the test does too)
        for (int i = 0; i < 150 && !app.shows("Plus is on for your family."); i++) {
            Thread.sleep(500);
            app.idle(500);
        }
        app.waitFor("Plus is on for your family.");
        assertTrue(app.texts().toString(), app.shows("Approved"));
    }
}
