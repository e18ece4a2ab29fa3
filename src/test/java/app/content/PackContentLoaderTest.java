/*
 * Loads content packs through PackContentLoader.loadPackItems the way a screen does, by running it
 * inside a Compose composition on a Robolectric activity. It checks the models each pack yields,
 * that a second load returns the same list object, and that a pack with no file gives an empty
 * list. The errors helper decodes pack text with the memory pack's own serializer and runs
 * validateFile, so the refusal tests see the exact messages for a bad id, a repeated id, version 0
 * and a blank front.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.privacy.MediaFolder;
import app.privacy.RhymeValidator;

import com.lantenia.lantenia.data.content.packs.AppTileContentType;
import com.lantenia.lantenia.data.content.packs.ColoringPagePack;
import com.lantenia.lantenia.data.content.packs.ContentPackType;
import com.lantenia.lantenia.data.content.packs.DuaPackType;
import com.lantenia.lantenia.data.content.packs.LessonPackType;
import com.lantenia.lantenia.data.content.packs.MannerPack;
import com.lantenia.lantenia.data.content.packs.MemoryPack;
import com.lantenia.lantenia.data.content.packs.OddOneOutPack;
import com.lantenia.lantenia.data.content.packs.PhonicsPack;
import com.lantenia.lantenia.data.content.packs.PuzzlePack;
import com.lantenia.lantenia.data.content.packs.QuizPack;
import com.lantenia.lantenia.data.content.packs.ScienceTopicType;
import com.lantenia.lantenia.data.content.packs.SectionType;
import com.lantenia.lantenia.data.content.packs.PackFile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The bundled packs load through PackContentLoader, in a composition, into their model objects; bad packs are refused. */
@RunWith(RobolectricTestRunner.class)
public class PackContentLoaderTest {

    /** loadPackItems(pack) as a screen calls it: inside a composition, with the code's Composer. */
    private static List load(ContentPackType pack) {
        // Each call builds its own activity; the loaded list leaves the composition through the
        // AtomicReference.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicReference<List> items = new AtomicReference<>();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // The Composer handed to the lambda is wrapped and passed as the loader's second
            // argument.
            items.set(PackContentLoader.loadPackItems(pack, (R.o_2) R.o_2.wrap(composer)));
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1, true, content));
        // Setting content only schedules the composition; idling the main looper runs it, and
        // without that the reference would still be null and the assertion below would fail.
        ShadowLooper.idleMainLooper();
        assertNotNull("the composition ran", items.get());
        return items.get();
    }

    @Test
    public void memoryPackLoadsIntoMemoryPairs() {
        List items = load(MemoryPack.INSTANCE);
        assertEquals(6, items.size());
        MemoryPair first = (MemoryPair) items.get(0);
        assertEquals("cat", first.id);
        assertEquals("Cat", first.back);
        assertFalse(first.front.isEmpty());
        List<String> ids = new ArrayList<>();
        for (Object item : items) {
            MemoryPair pair = (MemoryPair) item;
            assertFalse(pair.back.isEmpty());
            // Every item of the bundled memory pack has an empty ageBands list.
            assertTrue(pair.ageBands.isEmpty());
            ids.add(pair.id);
        }
        // The order follows the pack: cat first, sun last.
        assertEquals(List.of("cat", "dog", "fish", "bird", "apple", "sun"), ids);
        // a second load shares the cached list
        assertTrue(items == load(MemoryPack.INSTANCE));
    }

    @Test
    public void everyShippedPackLoadsWhole() {
        ContentPackType[] packs = {MannerPack.INSTANCE, OddOneOutPack.INSTANCE, PhonicsPack.INSTANCE, PuzzlePack.INSTANCE,
                AppTileContentType.APP_TILES, LessonPackType.INSTANCE, ScienceTopicType.INSTANCE, ColoringPagePack.COLORING_PAGE,
                DuaPackType.INSTANCE, PictureWordsPack.pictureWords, BangladeshPack.bangladeshPack, IslamicTopics.ISLAMIC,
                SectionTopicsPack.sectionTopics, QuizPack.INSTANCE, SectionType.INSTANCE};
        for (ContentPackType pack : packs) {
            List items = load(pack);
            // Each pack must give at least one item, and each of its items must be an AgeBanded
            // model.
            assertFalse(pack.packId + " loads", items.isEmpty());
            for (Object item : items) {
                assertTrue(pack.packId + " gives models", item instanceof AgeBanded);
            }
        }
        // The lesson pack's first lesson has id count-to-three and two steps; the quiz pack's
        // first question is Easy with three options.
        Lesson lesson = (Lesson) load(LessonPackType.INSTANCE).get(0);
        assertEquals("count-to-three", lesson.id);
        assertEquals(2, lesson.steps.size());
        QuizQuestion question = (QuizQuestion) load(QuizPack.INSTANCE).get(0);
        assertEquals(ChildState.Easy, question.difficulty);
        assertEquals(3, question.options.size());
    }

    @Test
    public void packWithoutFileLoadsEmpty() {
        // A pack id with no bundled file yields an empty list instead of an error.
        assertTrue(load(new MemoryPack("no-such-pack")).isEmpty());
    }

    /** The errors the loader checks for before it keeps a pack, for a pack file's text. */
    private static List errors(String text) {
        MemoryPack pack = MemoryPack.INSTANCE;
        PackFile file = (PackFile) RhymeValidator.json.a(text, (KSerializer) pack.lazyValue.getValue());
        // The folder check accepts any MediaFolder, whatever the name.
        return pack.validateFile(file, (folder, name) -> folder instanceof MediaFolder, Integer.MAX_VALUE);
    }

    @Test
    public void malformedPacksAreRefused() {
        assertTrue(errors("{\"version\":1,\"items\":[{\"id\":\"cat\",\"front\":\"A\",\"back\":\"Cat\"}]}").isEmpty());
        // An id with a space and capitals gives exactly one error, whose message quotes the id.
        List badId = errors("{\"version\":1,\"items\":[{\"id\":\"Bad Id\",\"front\":\"A\",\"back\":\"Cat\"}]}");
        assertEquals(1, badId.size());
        assertTrue((String) badId.get(0), ((String) badId.get(0)).contains("has a bad id \"Bad Id\""));
        // Two pairs sharing the id cat give a single error for that id, not one per pair.
        List duplicate = errors("{\"version\":1,\"items\":[{\"id\":\"cat\",\"front\":\"A\",\"back\":\"Cat\"},"
                + "{\"id\":\"cat\",\"front\":\"B\",\"back\":\"Cat\"}]}");
        assertEquals(List.of("pair id \"cat\" is used more than once"), duplicate);
        // Version 0 is refused as below 1, while version 1 passed in the first case.
        List versionZero = errors("{\"version\":0,\"items\":[{\"id\":\"cat\",\"front\":\"A\",\"back\":\"Cat\"}]}");
        assertEquals(List.of("version 0 is below 1"), versionZero);
        // A front of a single space counts as empty.
        List empty = errors("{\"version\":1,\"items\":[{\"id\":\"cat\",\"front\":\" \",\"back\":\"Cat\"}]}");
        assertEquals(List.of("pair cat has an empty front"), empty);
    }
}
