package app.alphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import glyphs.TracePoint;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Letter tracing, opened from the Learn tab's Write English letters (kid/trace): the child drags a finger along the
 * letter's guide strokes; the dots reached give the stars, and the first written trace of the letter is saved as a
 * lesson record.
 */
// A small tablet: the whole board shows below the letter's forms, and a dot is wider than the touch slop, so the dot
// where a stroke begins is reached when the drag starts.
@Config(qualifiers = "w600dp-h960dp")
@RunWith(RobolectricTestRunner.class)
public class LetterTracingTest {
    private static final String BOARD = "Tracing space for A. Drag your finger over the dots.";

    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void tracingTheLetterGivesStarsAndIsSaved() throws Exception {
        // Write English letters is among the Learn tab's cards of Preschool (ages 4-5).
        KidStart kid = KidStart.child("Mina", 5);
        AppDriver app = kid.app;
        app.tap("Learn").idle(500).tap("Write English letters").waitFor(BOARD);
        assertTrue(app.texts().toString(), app.shows("0 of 3 stars"));

        // The finger follows each guide stroke of A (fractions of the board) from its first point to its last.
        View root = composeView(app.activity.getWindow().getDecorView());
        Rect board = boardBounds(root);
        @SuppressWarnings("unchecked")
        List<List<TracePoint>> strokes = (List<List<TracePoint>>) glyphs.GlyphLookup.strokesFor('A');
        for (List<TracePoint> stroke : strokes) drag(app, root, board, stroke);
        app.idle(500);
        assertTrue(app.texts().toString(), app.shows("3 of 3 stars"));
        assertTrue(app.shows("Nice! A is written · 3 stars"));

        LessonRecordEntity saved = kid.savedRecord("Trace A");
        assertTrue("no Trace A record", saved != null);
        assertEquals(kid.childId, saved.getChildId());
        assertEquals("english", saved.getSubject());
        // A is written once its first stroke (16 of its 18 dots) ends: that first trace, two stars, is what is saved.
        assertEquals(2, saved.getScore());
        assertEquals(3, saved.getTotal());
        assertEquals(10, saved.getXpEarned());
    }

    private static View composeView(View view) {
        if (view instanceof ViewRootForTest) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = composeView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The board's bounds in the compose view, from its semantics node (the tracing space's description). */
    private static Rect boardBounds(View root) {
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) root).getSemanticsOwner(), true, true)) {
            List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (descriptions != null && descriptions.contains(BOARD)) {
                androidx.compose.ui.geometry.Rect r = node.getBoundsInRoot();
                return new Rect((int) r.getLeft(), (int) r.getTop(), (int) r.getRight(), (int) r.getBottom());
            }
        }
        throw new AssertionError("no tracing board");
    }

    /** A finger down on the stroke's first point, moved in small steps through its points, lifted at its last. */
    private static void drag(AppDriver app, View root, Rect board, List<TracePoint> stroke) {
        long down = SystemClock.uptimeMillis();
        float[] at = position(board, stroke.get(0));
        touch(root, down, MotionEvent.ACTION_DOWN, at);
        app.idle(20);
        for (int i = 1; i < stroke.size(); i++) {
            float[] from = position(board, stroke.get(i - 1));
            float[] to = position(board, stroke.get(i));
            // Steps of about 4 px: the drag starts once the finger passes the touch slop, still near the first dot.
            int steps = Math.max(1, (int) Math.ceil(Math.hypot(to[0] - from[0], to[1] - from[1]) / 4));
            for (int step = 1; step <= steps; step++) {
                at = new float[]{from[0] + (to[0] - from[0]) * step / steps, from[1] + (to[1] - from[1]) * step / steps};
                touch(root, down, MotionEvent.ACTION_MOVE, at);
                app.idle(10);
            }
        }
        touch(root, down, MotionEvent.ACTION_UP, at);
        app.idle(100);
    }

    private static float[] position(Rect board, TracePoint point) {
        // The guide reaches the board's edges (0 and 1); the last pixel row and column are still on the board.
        return new float[]{board.left + point.x * (board.width() - 1), board.top + point.y * (board.height() - 1)};
    }

    private static void touch(View root, long downTime, int action, float[] at) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, at[0], at[1], 0);
        root.dispatchTouchEvent(event);
        event.recycle();
    }
}
