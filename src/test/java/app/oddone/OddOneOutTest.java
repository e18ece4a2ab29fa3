package app.oddone;

import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Odd one out (kid/game_odd), opened from the games list: each puzzle of the app's pack takes one pick, which is
 * judged (right or not quite, with why) and scored; after the last one the score card shows the count right, and
 * Continue deals the pack again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class OddOneOutTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    /** Each puzzle of the pack by its English prompt: its odd choice (index 0) and another one (index 1). */
    private static Map<String, String[]> puzzles() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        String json;
        try (InputStream in = context.getAssets().open("content/odd-one-out.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Map<String, String[]> puzzles = new HashMap<>();
        JSONArray items = new JSONObject(json).getJSONArray("items");
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            JSONArray choices = item.getJSONArray("choices");
            String[] picks = new String[2];
            for (int j = 0; j < choices.length(); j++) {
                JSONObject choice = choices.getJSONObject(j);
                if (choice.optBoolean("odd")) picks[0] = choice.getString("textEn");
                else picks[1] = choice.getString("textEn");
            }
            puzzles.put(item.getString("promptEn"), picks);
        }
        return puzzles;
    }

    @Test
    public void picksAreJudgedAndScored() throws Exception {
        Map<String, String[]> puzzles = puzzles();
        AppDriver app = KidStart.child("Mina", 9).app;
        app.waitFor("Games").tap("Games").waitFor("Odd one out").tap("Odd one out").waitFor("1/" + puzzles.size());
        for (int round = 1; round <= puzzles.size(); round++) {
            assertTrue(app.texts().toString(), app.shows(round + "/" + puzzles.size()));
            String[] picks = null;
            for (String text : app.texts()) {
                if (puzzles.containsKey(text)) picks = puzzles.get(text);
            }
            assertTrue("no puzzle of the pack on screen: " + app.texts(), picks != null);
            // The first puzzle gets a wrong pick, the others the odd one.
            boolean right = round > 1;
            if (round == 1) {
                // On a phone each choice is a card a finger can tap, with the verdict below them (text measured as drawn).
                float dp = app.activity.getResources().getDisplayMetrics().density;
                for (String pick : picks) assertTrue(pick + " " + app.boundsOf(pick), app.boundsOf(pick).height() >= 48 * dp);
            }
            app.tap(right ? picks[0] : picks[1]);
            app.waitFor(right ? "Right" : "Not quite");
            if (round == 1) assertTrue(app.boundsOf("Not quite").toString(), app.boundsOf("Not quite").height() > 0);
            assertTrue(app.texts().toString(), app.shows((round - 1) + " correct"));
            // The verdict and why show for 2.5 s (real time), then the next puzzle comes.
            String next = round < puzzles.size() ? (round + 1) + "/" + puzzles.size() : "Continue";
            for (int i = 0; i < 100 && !app.shows(next); i++) {
                Thread.sleep(50);
                app.idle(50);
            }
        }
        // The score card: three of the four were right.
        app.waitFor("Continue");
        assertTrue(app.texts().toString(), app.shows("3 of " + puzzles.size() + " correct"));
        // Continue deals the pack again from the first puzzle, with a fresh score.
        app.tap("Continue").waitFor("1/" + puzzles.size());
        assertTrue(app.texts().toString(), app.shows("0 correct"));
    }
}
