/*
 * Drives a nine-year-old's math challenge in Bangla and types three digits. It then reads every
 * Compose semantics node whose text holds those digits and asks that node's text layout which line
 * each end of the answer falls on. The test passes only if at least one such node exists and no
 * node splits the answer across lines.
 */
package app.game.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.TextLayoutResult;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Math challenge in Bangla on a 360 dp phone: a typed answer shows whole beside or under the sum, not a digit a line. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class MathChallengeBanglaTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aTypedAnswerIsNotBrokenUp() throws Exception {
        KidStart kid = KidStart.child("Rafi", 9);
        // The language is set to "bn" and awaited before the app is driven, so the labels tapped
        // below are the Bangla ones.
        KidStart.await(c -> kid.settings.setFactsSettledChildren("bn", c));
        AppDriver app = kid.app;
        // Games, Math challenge; then 1, 2, 3 typed.
        app.waitFor("খেলা").tap("খেলা").waitFor("অঙ্কের চ্যালেঞ্জ").tap("অঙ্কের চ্যালেঞ্জ").waitFor("ঠিক আছে");
        app.tap("১").tap("২").tap("৩");
        // The activity's content view holds the Compose host; its first child is cast to
        // ViewRootForTest to reach the semantics owner.
        ViewGroup content = (ViewGroup) ((ViewGroup) app.activity.findViewById(android.R.id.content)).getChildAt(0);
        int checked = 0;
        // Merging is off, so the text node is read on its own rather than folded into its parent's
        // merged node.
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) content.getChildAt(0)).getSemanticsOwner(), false, true)) {
            // A node with no text gives null, which String.valueOf turns into "null", so indexOf
            // below never meets null.
            String text = String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null));
            int at = text.indexOf("১২৩");
            if (at < 0) continue;
            List<TextLayoutResult> layouts = new ArrayList<>();
            ((kotlin.jvm.functions.Function1<List<TextLayoutResult>, Boolean>) ((AccessibilityAction<?>) node.getConfig()
                    .get(SemanticsActions.INSTANCE.getGetTextLayoutResult())).getAction()).invoke(layouts);
            TextLayoutResult layout = layouts.get(0);
            // Each Bangla digit is one char, so at+2 is the third typed digit; the first and third
            // digit on the same line means the answer is not broken up.
            assertEquals(text + ": the answer on one line", layout.getLineForOffset(at), layout.getLineForOffset(at + 2));
            checked++;
        }
        // Without this check the test would pass on a screen that shows no answer at all.
        assertTrue(app.texts().toString(), checked > 0);
    }
}
