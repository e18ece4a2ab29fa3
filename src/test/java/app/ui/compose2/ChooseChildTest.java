/*
 * One test saves a PIN, starts with a six-year-old and inserts an eight-year-old straight through
 * the repository. It then opens the parent area with that PIN, taps the second child on the
 * Children tab, and checks the dashboard header and the active-child setting.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.ChildEntity;

import java.time.LocalDate;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Parent area, Children tab: tapping a child selects that child and opens the dashboard with its progress. */
@RunWith(RobolectricTestRunner.class)
public class ChooseChildTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void tappingAChildOpensItsDashboard() throws Exception {
        // The PIN is stored before openParentArea, which enters it.
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        KidStart start = KidStart.child("Mina", 6);
        // A second child, saved as the onboarding's child step saves one (CreateChildTask: insertChild).
        ChildEntity second = new ChildEntity(0L, "Rafi", LocalDate.now().minusYears(8).toString(), "fox", 30, "",
                Arrays.asList("en"), Arrays.asList("english", "math"), System.currentTimeMillis(), null);
        // Blocks until the repository's callback returns the new row's id, later compared with the
        // active child.
        long rafiId = KidStart.<Long>await(c -> start.repository.insertChild(second, "starter", c));
        AppDriver app = start.app;
        // The dashboard first shows Mina, so the later header proves the switch.
        app.openParentArea("1234").waitFor("Mina · 6 years old · Explorer");
        app.tap("Children").waitFor("Rafi").tap("Rafi");

        app.waitFor("Rafi · 8 years old · Explorer");
        assertEquals(Long.valueOf(rafiId), KidStart.first(start.settings.activeChildIdFlow));
    }
}
