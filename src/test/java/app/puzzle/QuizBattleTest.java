/*
 * Plays one quiz battle round from the games list using the right answers read from the app's
 * bundled quiz pack. For each question on screen, it finds the known prompt, taps the letter shown
 * before the right option's text, then waits until that prompt leaves the screen. After ten
 * answers, or sooner if no known prompt is shown, it checks that the saved lesson record's total
 * and score both equal the number of questions answered. The server is started once, before the
 * test runs.
 */
package app.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Quiz battle (kid/quiz_battle), opened from the games list: right picks are scored, and the round is saved with its score. */
@RunWith(RobolectricTestRunner.class)
public class QuizBattleTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    /** The right option of each question of the app's quiz pack, by its English prompt. */
    private static Map<String, String> rightAnswers() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        String json;
        // The whole pack is read as UTF-8, and try-with-resources closes the stream even if
        // reading fails.
        try (InputStream in = context.getAssets().open("content/quiz.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Map<String, String> answers = new HashMap<>();
        JSONArray items = new JSONObject(json).getJSONArray("items");
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            JSONArray options = item.getJSONArray("options");
            for (int j = 0; j < options.length(); j++) {
                // optBoolean gives false for an option with no "correct" field, so only marked
                // options are kept; if a prompt had two marked options, the later one would
                // replace the earlier.
                if (options.getJSONObject(j).optBoolean("correct")) answers.put(item.getString("promptEn"), options.getJSONObject(j).getString("textEn"));
            }
        }
        return answers;
    }

    @Test
    public void rightPicksAreScoredAndTheRoundIsSaved() throws Exception {
        Map<String, String> answers = rightAnswers();
        KidStart kid = KidStart.child("Rafi", 9);
        AppDriver app = kid.app;
        app.waitFor("Games").tap("Games").waitFor("Quiz battle").tap("Quiz battle").waitFor("Start").tap("Start");
        int asked = 0;
        // The loop stops after ten answers, or earlier when no shown text is a known prompt.
        while (asked < 10) {
            List<String> texts = app.texts();
            String right = null;
            String prompt = null;
            // If several shown texts are known prompts, the last one in screen order is used.
            for (String text : texts) {
                if (answers.containsKey(text)) {
                    right = answers.get(text);
                    prompt = text;
                }
            }
            if (right == null) break;
            // Each option shows its letter, then its text: the letter of the right text is tapped.
            String letter = null;
            // Each letter is paired with the text after it, so the scan stops one short of the
            // end; for example, texts [..., "B", "Moon", ...] with right answer "Moon" give letter
            // "B".
            for (int i = 0; i + 1 < texts.size(); i++) {
                if (texts.get(i).matches("[A-D]") && texts.get(i + 1).equals(right)) letter = texts.get(i);
            }
            assertTrue(right + " not among " + texts, letter != null);
            app.tap(letter);
            asked++;
            // A right answer shows for 450 ms (real time) before the next question, well under 1.2 s.
            long until = System.currentTimeMillis() + 1200;
            // Polls every 50 ms, running the main looper for 50 ms each time, until the prompt is
            // gone or the deadline passes.
            while (app.texts().contains(prompt) && System.currentTimeMillis() < until) {
                Thread.sleep(50);
                app.idle(50);
            }
            assertTrue("still on the answered question after 1.2 s: " + app.texts(), !app.texts().contains(prompt));
        }
        // Keeps the test from passing with nothing checked when the first screen shows no known
        // prompt.
        assertTrue("no question was asked", asked > 0);

        LessonRecordEntity saved = kid.savedRecord("Quiz battle");
        assertTrue("no Quiz battle record", saved != null);
        // Every tapped answer was right, so the score and the total should both equal the count.
        assertEquals(asked, saved.getTotal());
        assertEquals(asked, saved.getScore());
    }
}
