package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.ChildEntity;

import java.time.LocalDate;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Parent area, Children tab: "Add a child" takes a second child's name, age and picture, saves the child and opens
 * kid home for it (the PIN step belongs to a new family's onboarding only).
 */
@RunWith(RobolectricTestRunner.class)
public class AddChildTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aSecondChildIsSaved() throws Exception {
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        KidStart start = KidStart.child("Mina", 6);
        AppDriver app = start.app;
        app.openParentArea("1234").waitFor("Children").tap("Children").waitFor("Add a child");
        app.tap("Add a child").waitFor("Who is learning?");
        // The name field and the animal picker are the first commit's (AgeSelectorUi): a hint and named animals.
        assertTrue(app.texts().toString(), app.shows("e.g. Afia") && app.shows("Avatar"));
        app.type("Rafi").tap("8").tap("Robot").tap("Continue");

        // The child is saved on a background thread (Room): waits up to 5 s for it.
        ChildEntity rafi = null;
        List<ChildEntity> children = null;
        for (int i = 0; i < 50 && rafi == null; i++) {
            children = KidStart.first(start.repository.getChildrenFlow());
            for (ChildEntity child : children) if (child.getName().equals("Rafi")) rafi = child;
            if (rafi == null) {
                Thread.sleep(100);
                app.idle(50);
            }
        }
        assertNotNull(String.valueOf(children), rafi);
        assertEquals(2, children.size());
        assertEquals("robot", rafi.getAvatarKey());
        assertEquals(LocalDate.now().getYear() - 8, LocalDate.parse(rafi.getDobIso()).getYear());

        // With the onboarding done, the new child is selected and kid home opens: no PIN step again.
        app.waitFor("Home");
        assertFalse(app.texts().toString(), app.shows("Choose a parent PIN") || app.shows("Add a child"));
        assertEquals(Long.valueOf(rafi.getId()), KidStart.first(start.settings.activeChildIdFlow));
    }
}
