package toddler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Toddler number cards (kid/toddler_cards?kind=numbers), opened from a three-year-old's home (the toddler home page,
 * "Today's activities"): one card at a time, from 1 car up to 10 apples; after the last card (Done) the run is over
 * and saved as the child's lesson.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class ToddlerCardsTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void theNumberCardsRunIsSaved() throws Exception {
        KidStart kid = KidStart.child("Mina", 3);
        AppDriver app = kid.app;
        app.waitFor("Today's activities");
        // The page stands on the toddler palette's ground (the cubie theme picks it by age; it was the preschool one).
        int ground = app.screenshot().getPixel(1, app.boundsOf("Today's activities").centerY());
        assertEquals(Integer.toHexString(ground), 0xFFFFF6EC, ground);
        app.tap("Numbers").waitFor("1 car");
        for (int card = 2; card <= 10; card++) app.tap("Next").idle(500);
        assertTrue(app.texts().toString(), app.shows("10 apples"));
        app.tap("Done").waitFor("More cards");
        LessonRecordEntity saved = kid.savedRecord("Toddler cards: Numbers");
        assertTrue("no Toddler cards record", saved != null);
        assertEquals(kid.childId, saved.getChildId());
        // More cards opens the next kind, the colour cards of the toddler pack.
        app.tap("More cards").waitFor("Colours").waitFor("Red");
    }

    @Test
    public void theToddlerCornerOpensFromTheLearnTab() throws Exception {
        AppDriver app = KidStart.child("Mina", 3).app;
        app.waitFor("Learn").tap("Learn").waitFor("Toddler corner");
        // The tab's header (the first commit's showAgeRange): what to do at this age and the age group with its range.
        assertTrue(app.texts().toString(), app.shows("Tap a picture to start") && app.shows("Toddler · 2–3"));
        app.tap("Toddler corner").waitFor("For ages 2–3");
        // On a phone the header's Colours & shapes button leaves its title room (text measured as drawn): it once took
        // all of it and "Let's play" stood one letter a line.
        float dp = app.activity.getResources().getDisplayMetrics().density;
        assertTrue(app.boundsOf("Let's play").toString(), app.boundsOf("Let's play").width() >= 60 * dp);
        // The category tiles fill the height that the Back button under them leaves (they once took it all: Back had no size).
        assertTrue(app.boundsOf("Back").toString(), app.boundsOf("Back").height() >= 40 * dp);
        app.tap("Animals").waitFor("Cat");
        // The colour cards draw each swatch (the pack's #RRGGBB, once read as a packed colour: it threw) to the last.
        app.tap("Back").tap("Colours").waitFor("Red").screenshot();
        while (app.shows("Next")) app.tap("Next").screenshot();
        assertTrue(app.texts().toString(), app.shows("Yellow") && app.shows("3 / 3"));
    }
}
