package app.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A logic puzzle round (kid/logic_puzzle, from the games list of a six-year-old): each of the 8 patterns is finished
 * by trying its answer pieces in turn (a wrong one shows the rule's hint); the round ends with the count right first
 * time, which is saved. The top bar's title and the pattern's heading read on the Dream backdrop.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class LogicPuzzleRoundTest {
    private static final String SOLVED = "Yes! That's the pattern.";

    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aRoundOfPatternsIsPlayedAndSaved() throws Exception {
        KidStart kid = KidStart.child("Mina", 6);
        AppDriver app = kid.app;
        app.waitFor("Games").tap("Games").waitFor("Logic puzzle").tap("Logic puzzle").waitFor("1/8");
        // Ink texts on the backdrop (it was a dark indigo night, about 1.5:1).
        assertTrue(app.contrastOf("Logic puzzle") >= 3);
        assertTrue(app.contrastOf("Find the pattern") >= 3);
        for (int round = 1; round <= 8; round++) {
            assertTrue(app.texts().toString(), app.shows(round + "/8"));
            // The answer pieces are the buttons below the top bar's.
            int options = pieces(app).size();
            assertTrue(app.texts().toString(), options >= 2);
            for (int i = 0; i < options && !app.shows(SOLVED); i++) {
                click(pieces(app).get(i));
                app.idle(300);
            }
            assertTrue(app.texts().toString(), app.shows(SOLVED));
            // The solved pattern stays a moment (real time), then the next one comes.
            String next = round < 8 ? (round + 1) + "/8" : "Great job!";
            for (int i = 0; i < 100 && !app.shows(next); i++) {
                Thread.sleep(50);
                app.idle(50);
            }
        }
        app.waitFor("Great job!");
        int firstTries = -1;
        for (String text : app.texts()) {
            if (text.matches("\\d of 8 right first time")) firstTries = Integer.parseInt(text.substring(0, 1));
        }
        assertTrue(app.texts().toString(), firstTries >= 0);

        LessonRecordEntity saved = kid.savedRecord("Logic puzzle");
        assertTrue("no Logic puzzle record", saved != null);
        assertEquals(kid.childId, saved.getChildId());
        assertEquals("math", saved.getSubject());
        assertEquals(firstTries, saved.getScore());
        assertEquals(8, saved.getTotal());
    }

    /** The clickable nodes on screen other than the top bar's Back and Hear the question. */
    private static List<SemanticsNode> pieces(AppDriver app) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(app.activity.getWindow().getDecorView(), nodes);
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) continue;
            List<String> description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (description != null && (description.contains("Back") || description.contains("Hear the question"))) continue;
            out.add(node);
        }
        return out;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            out.addAll(SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void click(SemanticsNode node) {
        AccessibilityAction action = (AccessibilityAction) node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        ((Function0) action.getAction()).invoke();
    }
}
