/*
 * Checks that the missions screen's round Back and Listen buttons give a screen reader click
 * labels naming their actions. The test makes a child at kid home and opens the missions screen.
 * clickLabel then reads the merged Compose semantics directly to find each button's label, and the
 * test finally taps Back to return home.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;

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

/**
 * Today's Mission (kid/missions), opened from kid home: its Back and Listen buttons are the first commit's round icon
 * buttons (ClockGameKt.roundIconButton), which a screen reader announces with their action ("Back", "Listen").
 */
@RunWith(RobolectricTestRunner.class)
public class MissionsScreenTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    /** The click label of the tappable node whose content description is [description]. */
    private static String clickLabel(AppDriver app, String description) {
        // Goes two levels down from the activity's content frame and expects the Compose root view
        // there; any other view here fails the cast.
        ViewGroup content = (ViewGroup) ((ViewGroup) app.activity.findViewById(android.R.id.content)).getChildAt(0);
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) content.getChildAt(0)).getSemanticsOwner(), true, true)) {
            Object said = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            AccessibilityAction click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            // A content description is a list of strings, so one description prints as "[Back]".
            // Only a node that also has a click action counts.
            if (String.valueOf(said).equals("[" + description + "]") && click != null) return click.getLabel();
        }
        // When no node matches, the failure message lists every text on screen to help find the
        // cause.
        throw new AssertionError("no button '" + description + "': " + app.texts());
    }

    @Test
    public void theButtonsSayWhatTheyDo() throws Exception {
        AppDriver app = KidStart.child("Tisha", 5).app;
        // clickLabel does not wait, so the test waits here until "Listen" shows, which means the
        // buttons are drawn.
        app.waitFor("Open today's missions").tap("Open today's missions").waitFor("Today's Mission").waitFor("Listen");
        assertEquals("Back", clickLabel(app, "Back"));
        assertEquals("Listen", clickLabel(app, "Listen"));
        app.tap("Back").waitFor("Open today's missions");
    }
}
