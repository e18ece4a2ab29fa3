package stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The story library (Learn, Stories) opens a story of the bundled story pack; Next page turns to its second page; a
 * story read for four seconds a page or more is recorded as read when it is finished, and kid home's Continue then
 * leads back to the stories. Kid home's "New for you" card (the home-cards pack) shows its picture and opens its story too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class StoryReaderTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    /** The click label of the tappable node that shows [text]. */
    private static String clickLabel(AppDriver app, String text) {
        ViewGroup content = (ViewGroup) ((ViewGroup) app.activity.findViewById(android.R.id.content)).getChildAt(0);
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) content.getChildAt(0)).getSemanticsOwner(), true, true)) {
            Object shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            AccessibilityAction click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (String.valueOf(shown).contains(text) && click != null) return click.getLabel();
        }
        throw new AssertionError("no button '" + text + "': " + app.texts());
    }

    @Test
    public void aStoryOpensTurnsAPageAndIsRecordedOnceRead() throws Exception {
        KidStart start = KidStart.child("Mina", 7);
        AppDriver app = start.app;
        app.waitFor("Learn").tap("Learn").waitFor("English stories").tap("English stories").waitFor("The moon book");
        assertTrue(app.texts().toString(), app.shows("1 stories"));
        // The story's card is a button that says what it does.
        assertEquals("Read", clickLabel(app, "The moon book"));

        app.tap("The moon book").waitFor("Next page");
        assertTrue(app.texts().toString(), app.shows("1/3") && app.shows("moon."));
        // The page is laid out one piece under the other: the bar, the story's title, then the buttons, where Listen and
        // the language switch leave Next page a button's width on a phone
        // (text measured as drawn).
        Rect bar = app.boundsOf("1/3"), title = app.boundsOf("The moon book"), next = app.boundsOf("Next page");
        assertTrue(bar + " " + title + " " + next, bar.bottom <= title.top && title.bottom <= next.top
                && next.width() >= 48 * app.activity.getResources().getDisplayMetrics().density);

        app.tap("Next page").waitFor("2/3");
        assertTrue(app.texts().toString(), app.shows("book"));
        assertFalse(app.shows("moon."));

        // The reading time is the wall clock's (the app's own classes are not on Robolectric's clock).
        Thread.sleep(12_500);
        app.tap("Next page").waitFor("Finish").tap("Finish").waitFor("1 stories");
        assertNotNull(start.savedRecord("Story: The moon book"));
        // Kid home's Continue goes back to the stories, as the record's title says.
        AppDriver.start().waitFor("Continue").tap("Continue").waitFor("Story time");
    }

    @Test
    public void theHomesNewCardOpensItsStory() throws Exception {
        // The card sits in a row that scrolls sideways inside the home's scrolling column.
        AppDriver app = KidStart.child("Mina", 7).app;
        app.waitFor("New for you");
        // The card shows its picture (88 dp high) above its title.
        Rect header = app.textBoundsOf("New for you"), title = app.textBoundsOf("The moon book");
        assertTrue(header + " " + title, title.top - header.bottom >= 88 * app.activity.getResources().getDisplayMetrics().density);
        app.tap("A story to read tonight").waitFor("Next page");
        assertTrue(app.texts().toString(), app.shows("1/3") && app.shows("moon."));
    }
}
