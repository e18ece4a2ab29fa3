package app.sticker;

import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The subjects card of a ten-year-old's kid home (HomeCardRenderer body 4): one card per subject, each opens it. */
@RunWith(RobolectricTestRunner.class)
public class HomeSubjectsTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aSubjectCardOpensItsSubject() throws Exception {
        AppDriver app = KidStart.child("Farhan", 10).app;
        app.waitFor("See all subjects").waitFor("Math");
        for (String subject : new String[]{"English", "Bangla", "Stories", "Science", "World facts"}) {
            assertTrue(subject + " " + app.texts(), app.shows(subject));
        }
        // Math's subject page (kid/subject?subject=math).
        app.tap("Math").waitFor("Numbers, sums and more");
        assertTrue(app.texts().toString(), app.shows("Back") && !app.shows("See all subjects"));
        // Its Math lessons card opens the math lessons (kid/lessons), not the Math page again.
        app.waitFor("Math lessons").tap("Math lessons").waitFor("Count to three");
        // English's, World's and Bangla's lesson cards open their subject's lessons from the lessons pack.
        app.back().waitFor("Math lessons").back().waitFor("See all subjects").tap("English").waitFor("English lessons").tap("English lessons").waitFor("Naming words");
        app.back().waitFor("English lessons").back().waitFor("See all subjects").tap("World facts").waitFor("Continents").tap("Continents").waitFor("The seven continents");
        app.back().waitFor("Continents").back().waitFor("See all subjects").tap("Bangla").waitFor("Bangla lessons").tap("Bangla lessons").waitFor("First vowels");
    }
}
