package app.speaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import kotlin.jvm.functions.Function2;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Speaking practice (Learn tab) shows the speaking pack's sentences with their Bangla meaning, one after another, with
 * the buttons under them in the same scrolling column. */
@RunWith(RobolectricTestRunner.class)
public class SpeakingTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void sentencesComeOneByOne() throws Exception {
        KidStart kid = KidStart.child("Mina", 7);
        AppDriver app = kid.app;
        app.waitFor("Learn").tap("Learn").waitFor("Speaking practice").tap("Speaking practice").waitFor("I see the moon.");
        assertTrue(app.texts().toString(), app.shows("1/3") && app.shows("আমি চাঁদ দেখি।") && app.shows("Say it"));
        // The buttons are in the sentence's scrolling column: scrolled to its end, they show.
        for (SemanticsNode node : app.nodes()) {
            AccessibilityAction<Function2<Float, Float, Boolean>> scroll = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getScrollBy(), () -> null);
            if (scroll != null) scroll.getAction().invoke(0f, 10_000f);
        }
        app.idle(500);
        assertTrue(app.boundsOf("Next sentence").toString(), app.boundsOf("Next sentence").height() > 0);

        app.tap("Next sentence").waitFor("I read a book.");
        assertTrue(app.texts().toString(), app.shows("2/3") && app.shows("আমি একটি বই পড়ি।"));
        assertFalse(app.shows("I see the moon."));

        // Say it asks the phone's recogniser; what it heard is scored and saved (SpeechSaveJob).
        app.tap("Say it");
        org.robolectric.shadows.ShadowActivity phone = org.robolectric.Shadows.shadowOf(app.activity);
        android.content.Intent heard = new android.content.Intent().putStringArrayListExtra("android.speech.extra.RESULTS",
                new java.util.ArrayList<>(java.util.List.of("I read a book")));
        phone.receiveResult(phone.getNextStartedActivity(), android.app.Activity.RESULT_OK, heard);
        assertEquals(100, kid.savedRecord("Speaking practice").getScore());
    }
}
