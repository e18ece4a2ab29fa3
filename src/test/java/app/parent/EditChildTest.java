package app.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.ChildEntity;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Parent area, Children tab: Edit opens the child's profile; Save stores the new name, avatar, minutes and subjects. */
@RunWith(RobolectricTestRunner.class)
public class EditChildTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void savedProfileChangesReachTheRepository() throws Exception {
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        KidStart start = KidStart.child("Mina", 6);
        AppDriver app = start.app;
        app.openParentArea("1234").waitFor("Children");
        app.tap("Children").waitFor("Edit").tap("Edit").waitFor("Edit profile");
        app.waitFor("Mina"); // the form loads the child on a background thread
        // Emptied, the name field shows its example name.
        app.type("");
        assertTrue(app.texts().toString(), app.shows("e.g. Afia"));
        app.type("Mina Rose").tap("Robot").tap("45 minutes a day").tap("Science");
        // The form is taller than the screen: dragging up brings Save into view (not away from it).
        for (int i = 0; i < 10 && app.boundsOf("Save").height() == 0; i++) app.swipeUp();
        assertTrue(app.boundsOf("Save").toString(), app.boundsOf("Save").height() > 0);
        app.tap("Save");
        // Saved, the editor closes back to the list, which shows the new name.
        app.waitFor("Tap a child to see their progress.");
        assertTrue(app.texts().toString(), app.shows("Mina Rose"));

        List<ChildEntity> children = KidStart.first(start.repository.getChildrenFlow());
        assertEquals(1, children.size());
        ChildEntity child = children.get(0);
        assertEquals("Mina Rose", child.getName());
        assertEquals(45, child.getDailyMinutes());
        assertTrue(child.getLearningSubjects().toString(), child.getLearningSubjects().contains("science"));
        assertEquals("robot", child.getAvatarKey());
    }
}
