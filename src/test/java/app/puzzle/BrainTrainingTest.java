package app.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Brain training (kid/game_sequence), opened from the games list: the colours light up in turn, one more each round;
 * the child taps them back in order, and eight in a row wins the game, which is saved as a colour sequence with
 * three stars (no mistake).
 */
@RunWith(RobolectricTestRunner.class)
public class BrainTrainingTest {
    private static final List<String> COLOURS = Arrays.asList("Red", "Blue", "Green", "Yellow");
    private static final String YOUR_TURN = "Tap the colours in this order \u2014 1/";

    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    /** The colours the strip shows while they light up (its description lists them), or null. */
    private static List<String> strip(List<String> texts) {
        for (String text : texts) {
            List<String> names = Arrays.asList(text.split(", "));
            if (COLOURS.containsAll(names) && !text.contains("Lit up")) return names;
        }
        return null;
    }

    @Test
    public void eightColoursInARowWinAndTheGameIsSaved() throws Exception {
        KidStart kid = KidStart.child("Mina", 9);
        AppDriver app = kid.app;
        app.waitFor("Games").tap("Games").waitFor("Brain training").tap("Brain training");
        winGame(app);

        LessonRecordEntity saved = kid.savedRecord("Colour sequence");
        assertTrue("no Colour sequence record", saved != null);
        assertEquals(kid.childId, saved.getChildId());
        assertEquals(3, saved.getScore());
        assertEquals(3, saved.getTotal());

        // Start again after the win: the next game is saved too, with its own time, not both games'.
        startAgain(app);
        winGame(app);
        List<LessonRecordEntity> games = new ArrayList<>();
        for (int i = 0; i < 100 && games.size() < 2; i++) {
            games.clear();
            for (LessonRecordEntity record : KidStart.<List<LessonRecordEntity>>first(kid.repository.getRewardFlow())) {
                if ("Colour sequence".equals(record.getTitle())) games.add(record);
            }
            app.idle(50);
        }
        assertEquals(2, games.size());
        LessonRecordEntity next = games.get(0).getId() == saved.getId() ? games.get(1) : games.get(0);
        assertTrue(saved.getSecondsSpent() + " s, then " + next.getSecondsSpent() + " s",
                next.getSecondsSpent() < saved.getSecondsSpent() + 15);
    }

    /** Plays the eight rounds back as they light up, to the win. */
    private static void winGame(AppDriver app) throws InterruptedException {
        for (int round = 1; round <= 8; round++) {
            for (String colour : watchRound(app, round)) app.tap(colour);
        }
        app.waitFor("Eight in a row \u2014 brilliant!");
    }

    /** Watches the colours light up (real time: 0.5 s, then 0.72 s a colour) until it is the child's turn; returns them. */
    private static List<String> watchRound(AppDriver app, int round) throws InterruptedException {
        List<String> sequence = null;
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end && !app.shows(YOUR_TURN + round)) {
            List<String> shown = strip(app.texts());
            if (shown != null && app.shows("Watch the colours light up\u2026")) sequence = shown;
            Thread.sleep(20);
            app.idle(20);
        }
        assertTrue(app.texts().toString(), app.shows(YOUR_TURN + round));
        assertTrue("round " + round + " showed " + sequence, sequence != null && sequence.size() == round);
        return sequence;
    }

    /**
     * Taps the Start again button: a refresh icon under the pads, the last control with neither text nor description
     * (the first is the close button).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void startAgain(AppDriver app) {
        SemanticsConfiguration button = null;
        for (SemanticsNode node : app.nodes()) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsActions.INSTANCE.getOnClick()) && !config.contains(SemanticsProperties.INSTANCE.getDisabled())
                    && !config.contains(SemanticsProperties.INSTANCE.getText()) && !config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
                button = config;
            }
        }
        assertTrue("no Start again button: " + app.texts(), button != null);
        ((Function0) button.get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        app.idle(300);
    }
}
