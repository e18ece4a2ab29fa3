/*
 * Runs a new family through onboarding with startAsFamily, then checks that kid home shows the
 * child's name. It also checks that a tab tap changes the screen while Home stays visible. Last,
 * it checks the repository for exactly one child with the default avatar and subjects, stored as
 * the active child.
 */
package app.onboarding2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.account.LearningRepository;
import app.config.SettingsRepository;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.ChildEntity;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The welcome and setup steps a new family goes through, driven from the app's start as a parent would. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void newFamilyReachesKidHome() throws Exception {
        AppDriver app = AppDriver.startAsFamily("Mina");

        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.contains("Mina")));
        // Snapshot of home's texts; each tab must show something different from it.
        List<String> home = app.texts();
        for (String tab : new String[]{"Learn"}) {
            app.tap(tab).idle(1000);
            assertTrue(tab, !app.texts().equals(home) && app.shows("Home"));
        }

        LearningRepository repository = KidStart.graph().localRepositoryProvider.get();
        SettingsRepository settings = KidStart.graph().dataStoreProvider.get();
        List<ChildEntity> children = KidStart.first(repository.getChildrenFlow());
        // Onboarding must have made one child, no more.
        assertEquals(1, children.size());
        ChildEntity child = children.get(0);
        assertEquals("Mina", child.getName());
        assertEquals("owl", child.getAvatarKey());
        // The list is compared in order, so the subjects must be stored in exactly this order.
        assertEquals(Arrays.asList("english", "bangla", "math", "science", "world"), child.getLearningSubjects());
        // Long.valueOf boxes the id so it is compared as an object with the flow's value.
        assertEquals(Long.valueOf(child.getId()), KidStart.first(settings.activeChildIdFlow));
    }
}
