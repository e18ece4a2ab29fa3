package app.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.util.List;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function2;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The picture puzzle (kid/game_puzzle) played to its end: the top bar counts the pieces in place, the finished
 * board shows the end card with the pieces that went in first try, the result is saved with the pieces not first
 * dropped on a wrong place, and Play again deals the same picture anew; the games hub's daily challenge then counts it
 * and its XP as coins.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class PuzzleWinTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aFinishedPuzzleShowsTheWinPanelAndIsSaved() throws Exception {
        KidStart kid = KidStart.child("Mina", 7);
        AppDriver app = kid.app;
        app.waitFor("Games").tap("Games").waitFor("Puzzle").tap("Puzzle").waitFor("Pick a picture. It breaks into 9 pieces \u2014 put it back together!");
        List<String> texts = app.texts();
        app.tap(texts.get(texts.indexOf("Pick a picture. It breaks into 9 pieces \u2014 put it back together!") + 1)).waitFor("Place 1 of 9");
        // Piece 1 put on place 2 first: it does not stay there and is still the one picked, so it goes on place 1 next.
        app.tap("Piece 1 of 9").tap("Place 2 of 9");
        app.idle(1000);
        assertTrue(app.texts().toString(), app.shows("0 / 9"));
        app.tap("Place 1 of 9");
        app.idle(500);
        assertTrue(app.texts().toString(), app.shows("1 / 9"));
        for (int k = 2; k <= 9; k++) {
            app.tap("Piece " + k + " of 9").tap("Place " + k + " of 9");
            app.idle(500);
        }
        // The end card tells how many pieces went in first try: piece 1 did not.
        app.waitFor("You did it! 8 of 9 pieces went in first try · +20 XP");
        assertTrue(app.texts().toString(), app.shows("9 / 9"));
        assertTrue(app.shows("Another picture"));
        // On a phone the panel lies below the board and its tray: the page scrolls to it (text measured as drawn).
        scrollDown(app);
        android.graphics.Rect next = app.boundsOf("Play again");
        assertTrue(next.toString(), next.height() > 0 && next.bottom <= app.activity.getWindow().getDecorView().getHeight());

        LessonRecordEntity saved = kid.savedRecord("Puzzle");
        assertTrue("no Puzzle record", saved != null);
        assertEquals(kid.childId, saved.getChildId());
        assertEquals(8, saved.getScore());
        assertEquals(9, saved.getTotal());
        // Play again deals the same picture anew; Another picture goes back to the pictures.
        app.tap("Play again").waitFor("Place 1 of 9");
        assertTrue(app.texts().toString(), app.shows("0 / 9"));
        // Back on the games hub, the daily challenge counts the game and its 20 XP show as 4 coins (five points a coin).
        app.back().waitFor("Pick a picture. It breaks into 9 pieces \u2014 put it back together!").back().waitFor("Today's game");
        assertTrue(app.texts().toString(), app.shows("1 done today \u2014 one more?") && app.shows("4 coins"));
    }

    /** Scrolls each scrolling node of the screen down as far as it goes (its ScrollBy action, as a swipe up would). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void scrollDown(AppDriver app) {
        View root = app.activity.getWindow().getDecorView();
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) find(root)).getSemanticsOwner(), true, true)) {
            AccessibilityAction action = (AccessibilityAction) node.getConfig().getOrElseNullable((SemanticsPropertyKey) SemanticsActions.INSTANCE.getScrollBy(), () -> null);
            if (action != null) ((Function2) action.getAction()).invoke(0f, 5000f);
        }
        app.idle(500);
    }

    private static View find(View view) {
        if (view instanceof ViewRootForTest) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
