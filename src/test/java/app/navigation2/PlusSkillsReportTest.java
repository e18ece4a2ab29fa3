/*
 * Checks that a parent whose family has an active yearly Plus purchase sees the Skill report with
 * a percentage for each subject. A family is made first. A Play purchase is then added, and the
 * test server is given its verdict for that token. Next a child with a stored math mastery is
 * made. Finally the parent area is driven through Premium and Dashboard to the report.
 */
package app.navigation2;

import static org.junit.Assert.assertFalse;

import com.android.billingclient.api.PlayStore;
import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/** With Plus (a yearly Play purchase the server finds ACTIVE), the parent's Skill report lists each subject's name and mastery. */
@RunWith(RobolectricTestRunner.class)
public class PlusSkillsReportTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    @Test
    public void skillReportShowsSubjectAndMastery() throws Exception {
        KidStart.await(c -> KidStart.graph().dataSourceProvider.get().createFamily(c));
        long now = System.currentTimeMillis();
        PlayStore.addPurchase("lantenia_plus", "play-token-skills", now);
        // The expiry is one year after now: 365 × 24 × 3600 × 1000 = 31,536,000,000 ms. The L
        // suffix keeps this product a long, since it is larger than an int can hold.
        AppServer.get().setPlayVerdict("play-token-skills", "ACTIVE", now + 365L * 24 * 3600 * 1000, "yearly");
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");

        KidStart kid = KidStart.child("Mina", 9);
        // A mastery of 40 for math is what the report must show as "Math: 40%". English, never
        // set, must read 0%.
        KidStart.await(c -> kid.repository.updateMastery("math", 40, c));
        AppDriver app = kid.app;
        app.openParentArea("1234").waitFor("Premium");
        app.tap("Premium").waitFor("Plus is on for your family.");
        app.tap("Dashboard").waitFor("Skill report");
        app.tap("Skill report").waitFor("Math: 40%");
        app.waitFor("English: 0%");
        // The report must show subject names, not a raw entity class name.
        assertFalse(app.texts().toString(), app.shows("SubjectProgressEntity"));
        PlayStore.clearPurchases();
    }
}
