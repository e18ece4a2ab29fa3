package app.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import app.config.SettingsRepository;

import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.content.StoryDto;
import com.lantenia.lantenia.data.content.StoryPackDto;
import com.lantenia.lantenia.data.local.CubieDatabase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import server.AppApis;
import server.AppServer;

/** Content update from the server's manifest: a newer story pack and its media are fetched, checked, kept or refused. */
@RunWith(RobolectricTestRunner.class)
public class ContentUpdateTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    private static app.api.AccountApi api() {
        return AppApis.create(app.api.AccountApi.class);
    }

    /** The content manager as the app's graph builds it (a fresh one stands for the app started again). */
    private static ContentManager manager() {
        Context context = ApplicationProvider.getApplicationContext();
        app.api.AccountApi api = api();
        SettingsRepository settings = new SettingsRepository(context);
        CubieDatabase db = Room.inMemoryDatabaseBuilder(context, CubieDatabase.class).build();
        LearningRepository learning = new LearningRepository(db.childDao(), db.progressStore(), settings, db.lessonStore());
        return new ContentManager(context, () -> api, settings, learning);
    }

    private static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    /** A story pack of one story whose cover and page picture are {@code media}. */
    private static String storyPack(int version, String id, String media, String ageBand) {
        return "{\"version\":" + version + ",\"stories\":[{\"id\":\"" + id + "\",\"titleEn\":\"Moon Cat\","
                + "\"titleBn\":\"চাঁদ বিড়াল\",\"moralEn\":\"Be kind\",\"moralBn\":\"দয়া করো\",\"cover\":\"" + media + "\","
                + "\"pages\":[{\"illustration\":\"" + media + "\",\"english\":\"A cat sat.\",\"bangla\":\"বিড়াল বসল।\"}],"
                + "\"ageBands\":[\"" + ageBand + "\"]}]}";
    }

    /** Puts the pack on the server and lists it in the manifest at a relative url, as the server publishes packs. */
    private static void publish(int version, String pack) {
        String path = "content/stories-" + version + ".json";
        AppServer.get().putFile("v1/" + path, pack.getBytes(StandardCharsets.UTF_8));
        AppServer.get().putManifestPack("stories", version, path);
    }

    /** Serves a good picture and publishes a valid pack {@code version} naming it; returns the picture's file name. */
    private static String publishValid(int version, byte[] picture) throws Exception {
        String name = sha256(picture) + ".webp";
        AppServer.get().putMedia(name, picture);
        publish(version, storyPack(version, "moon-cat", "/media/" + name, "early"));
        return name;
    }

    private static int appliedVersion(ContentManager manager) {
        return ((StoryPackDto) manager.getStoryPack().getValue()).version;
    }

    @Test
    public void newerPackAndItsMediaAreDownloadedKeptAndReadAfterARestart() throws Exception {
        byte[] picture = "picture of a moon cat".getBytes(StandardCharsets.UTF_8);
        String name = publishValid(2, picture);

        ContentManager manager = manager();
        assertTrue(KidStart.<Boolean>await(manager::checkContent));
        StoryPackDto pack = manager.getStoryPack().getValue();
        assertEquals(2, pack.version);
        assertEquals("/media/" + name, ((StoryDto) pack.stories.get(0)).cover);
        assertArrayEquals(picture, Files.readAllBytes(new File(manager.getContentDir(), name).toPath()));

        // started again, the app reads the saved pack (there is no bundled one)
        ContentManager restarted = manager();
        restarted.storyLoader.ensureLoaded();
        assertEquals(2, appliedVersion(restarted));
        assertEquals("moon-cat", ((StoryDto) restarted.getStoryPack().getValue().stories.get(0)).id);
    }

    @Test
    public void packWithMediaFailingItsShaOrFailingValidationIsRefusedAndTheKeptPackStays() throws Exception {
        byte[] picture = "picture of a sleepy owl".getBytes(StandardCharsets.UTF_8);
        String good = publishValid(2, picture);
        ContentManager manager = manager();
        assertTrue(KidStart.<Boolean>await(manager::checkContent));
        assertEquals(2, appliedVersion(manager));

        // version 3 names a picture whose served bytes do not hash to its name: not saved, pack not adopted
        String bad = sha256("the real picture".getBytes(StandardCharsets.UTF_8)) + ".png";
        AppServer.get().putMedia(bad, "swapped bytes".getBytes(StandardCharsets.UTF_8));
        publish(3, storyPack(3, "owl", "/media/" + bad, "early"));
        assertFalse(KidStart.<Boolean>await(manager::checkContent));
        assertEquals(2, appliedVersion(manager));
        assertFalse(new File(manager.getContentDir(), bad).exists());
        assertFalse(new File(manager.getContentDir(), bad + ".part").exists());

        // version 4 has good media but an unknown age band: refused by the pack check
        publish(4, storyPack(4, "owl", "/media/" + good, "baby"));
        assertTrue(KidStart.<Boolean>await(manager::checkContent));
        assertEquals(2, appliedVersion(manager));

        // the kept pack is still what a restarted app reads, and its picture is still there
        ContentManager restarted = manager();
        restarted.storyLoader.ensureLoaded();
        assertEquals(2, appliedVersion(restarted));
        assertTrue(new File(restarted.getContentDir(), good).isFile());
    }

    @Test
    public void entryNoNewerIsNotFetchedAgainButItsMissingMediaIsAndAdoptingDropsUnusedMedia() throws Exception {
        String first = publishValid(2, "picture of a red kite".getBytes(StandardCharsets.UTF_8));
        ContentManager manager = manager();
        assertTrue(KidStart.<Boolean>await(manager::checkContent));

        // the picture went missing while the manifest still lists version 2: only the picture is fetched again
        assertTrue(new File(manager.getContentDir(), first).delete());
        int mark = AppServer.get().log().size();
        assertTrue(KidStart.<Boolean>await(manager::checkContent));
        List<String> requests = AppServer.get().log().subList(mark, AppServer.get().log().size());
        assertFalse(requests.toString(), requests.stream().anyMatch(line -> line.contains("stories-2.json")));
        assertTrue(new File(manager.getContentDir(), first).isFile());

        // version 3 names another picture: once it is adopted the old picture, named by no pack, is removed
        String second = publishValid(3, "picture of a blue kite".getBytes(StandardCharsets.UTF_8));
        assertTrue(KidStart.<Boolean>await(manager::checkContent));
        assertEquals(3, appliedVersion(manager));
        assertTrue(new File(manager.getContentDir(), second).isFile());
        assertFalse(new File(manager.getContentDir(), first).exists());
    }
}
