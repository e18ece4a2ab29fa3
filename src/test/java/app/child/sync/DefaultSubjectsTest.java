/*
 * Inserts an eight-year-old and a three-year-old, both learning only English and math, beside the
 * starter child of six. It then waits for the app to add science and world to the older one alone,
 * while the younger and the starter child keep their lists unchanged.
 */
package app.child.sync;

import static org.junit.Assert.assertEquals;

import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.ChildEntity;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * While the app runs, each child aged 4 and up who learns neither science nor world gets both, once; a younger
 * child and a child already settled keep their subjects.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultSubjectsTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    private static ChildEntity child(String name, int age) {
        // The birth date is today minus the given years, so age 8 gives a date exactly eight years
        // before today.
        return new ChildEntity(0L, name, LocalDate.now().minusYears(age).toString(), "cat", 30, "",
                Arrays.asList("en"), Arrays.asList("english", "math"), System.currentTimeMillis(), null);
    }

    private static List<String> subjectsOf(KidStart start, long id) throws Exception {
        for (ChildEntity child : KidStart.<List<ChildEntity>>first(start.repository.getChildrenFlow())) {
            if (child.getId() == id) return child.getLearningSubjects();
        }
        // Null when no child in the current list has that id.
        return null;
    }

    @Test
    public void olderChildrenGetScienceAndWorldOnce() throws Exception {
        KidStart start = KidStart.child("Mina", 6);
        long older = KidStart.<Long>await(c -> start.repository.insertChild(child("Rafi", 8), "starter", c));
        long younger = KidStart.<Long>await(c -> start.repository.insertChild(child("Tuli", 3), "starter", c));
        // Idles the app up to 100 times in 50 ms steps while the older child still has its two
        // starting subjects; if the list never grows, the assertion below fails.
        for (int i = 0; i < 100 && subjectsOf(start, older).size() == 2; i++) start.app.idle(50);
        assertEquals(Arrays.asList("english", "math", "science", "world"), subjectsOf(start, older));
        assertEquals(Arrays.asList("english", "math"), subjectsOf(start, younger));
        assertEquals(Arrays.asList("english", "bangla", "math"), subjectsOf(start, start.childId));
    }
}
