/*
 * Puts a version-5 story pack with a one-entry glossary on the test server, has the app's content
 * check take it in, then opens that pack's story as a seven-year-old and taps the Bangla word of
 * its translation. The pack must be in place before the child's app starts, so the story list is
 * built from it.
 */
package stories;

import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;

import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A word of the translation shown under a story page opens its meaning, as the page's own words do. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class StoryWordTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void aWordOfTheTranslationShowsItsMeaning() throws Exception {
        // A story pack with a glossary, fetched as the app fetches a newer pack.
        String pack = "{\"version\":5,\"glossary\":{\"moon\":\"চাঁদ\"},\"stories\":[{\"id\":\"moon\",\"titleEn\":\"Moon\","
                + "\"titleBn\":\"চাঁদ\",\"moralEn\":\"Look up.\",\"moralBn\":\"ওপরে দেখো।\",\"cover\":\"ic_moon\",\"pages\":["
                + "{\"illustration\":\"ic_moon\",\"english\":\"Mina sees the moon.\",\"bangla\":\"মিনা চাঁদ দেখে\"}]}]}";
        // The file sits under v1/ while the manifest names it without that prefix; the version 5
        // here matches the pack's own "version".
        server.AppServer.get().putFile("v1/content/stories-5.json", pack.getBytes(StandardCharsets.UTF_8));
        server.AppServer.get().putManifestPack("stories", 5, "content/stories-5.json");
        app.account.ContentManager content = KidStart.graph().syncRepositoryProvider.get();
        // The content check must report true before the app is opened.
        assertTrue(KidStart.<Boolean>await(content::checkContent));

        AppDriver app = KidStart.child("Mina", 7).app;
        // Waiting for the moral "Look up." shows the list comes from the fetched pack.
        app.waitFor("Learn").tap("Learn").waitFor("English stories").tap("English stories").waitFor("Look up.").tap("Moon").waitFor("Show Bangla");
        app.tap("Show Bangla").waitFor("চাঁদ").tap("চাঁদ").idle(500);
        // "moon" is the glossary's English key for the tapped word.
        assertTrue(app.texts().toString(), app.shows("moon"));
    }
}
