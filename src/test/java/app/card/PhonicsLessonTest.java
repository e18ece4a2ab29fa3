package app.card;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

/** Phonics (letter sounds), reached from kid home's Learn tab: a card shows its letter and word, Next turns to the next. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class PhonicsLessonTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void nextTurnsToTheNextLetter() throws Exception {
        // Phonics is among the Learn tab's cards of Preschool (ages 4-5).
        AppDriver app = KidStart.child("Mina", 5).app;
        app.tap("Learn").idle(500).tap("ABC & sounds").idle(500);
        assertTrue(app.texts().toString(), app.shows("1/5"));
        assertTrue(app.shows("A"));
        assertTrue(app.shows("Apple"));
        // The example word's second line is its Bangla word (the child's own language), not the Arabic one.
        assertTrue(app.shows("\u0986\u09aa\u09c7\u09b2"));
        // On a phone the card (a fixed height) holds all its lines, the Bangla word too, with nothing to scroll to.
        float overflow = cardOverflow(app, "\u0986\u09aa\u09c7\u09b2");
        assertTrue("the card's lines overflow it by " + overflow + " px", overflow == 0f);

        app.tap("Next").idle(500);
        assertTrue(app.texts().toString(), app.shows("2/5"));
        assertTrue(app.shows("B"));
        assertTrue(app.shows("Book"));
        assertFalse(app.shows("Apple"));
    }

    /** How far the scrolling card holding text can scroll: 0 when all its lines show. */
    private static float cardOverflow(AppDriver app, String text) {
        java.util.List<android.view.View> views = new java.util.ArrayList<>();
        views.add(app.activity.getWindow().getDecorView());
        for (int i = 0; i < views.size(); i++) {
            android.view.View view = views.get(i);
            if (view instanceof ViewRootForTest) {
                for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
                    Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                    ScrollAxisRange range = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange(), () -> null);
                    if (range != null && texts != null && texts.toString().contains(text)) return range.getMaxValue().invoke();
                }
            }
            if (view instanceof android.view.ViewGroup) {
                for (int j = 0; j < ((android.view.ViewGroup) view).getChildCount(); j++) views.add(((android.view.ViewGroup) view).getChildAt(j));
            }
        }
        throw new AssertionError("no scrolling card holds " + text);
    }
}
