package app.learn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.ChildEntity;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Arabic & Islamic section (kid/islamic), opened from the Arabic page of a child who learns Arabic, with the parent's
 * switch for it on.
 */
@RunWith(RobolectricTestRunner.class)
public class IslamicSectionTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void theArabicPageOpensTheIslamicSection() throws Exception {
        KidStart start = KidStart.child("Ali", 5);
        // Arabic added to the child's subjects, as the parent's child editor saves it (LearningRepository.saveChild).
        ChildEntity previous = KidStart.first(start.repository.getLessonFlow());
        ChildEntity withArabic = new ChildEntity(previous.getId(), previous.getName(), previous.getDobIso(), previous.getAvatarKey(),
                previous.getDailyMinutes(), previous.getGoal(), previous.getKnownLanguages(), Arrays.asList("english", "arabic", "math"),
                previous.getCreatedAtMs(), previous.getRemoteId());
        KidStart.await(c -> start.repository.saveChild(previous, withArabic, "starter", false, c));
        // The parent's "Arabic & Islamic section" switch on, as Controls saves it (SettingsViewModel).
        KidStart.await(c -> start.settings.editSettings(new app.sticker.SemanticsToggle(4, true), c));
        AppDriver app = start.app;
        app.waitFor("Arabic").tap("Arabic").waitFor("Arabic & Islamic").tap("Arabic & Islamic");
        // The section's tabs and its letters (each letter tile once failed to build its speak action).
        app.waitFor("Duas");
        assertTrue(app.texts().toString(), app.shows("Surahs") && app.shows("Manners") && app.shows("Alif"));
        // A surah of the Surahs tab opens its reader, verse by verse (kid/surah); back, the Surahs tab still shows.
        app.tap("Surahs").waitFor("Al-Ikhlas").tap("Al-Ikhlas").waitFor("Say: He is Allah, the One.");
        app.back().waitFor("Al-Ikhlas");
        // The Songs tab lists the rhyme pack's Islamic rhyme, which opens in the rhyme player.
        app.tap("Songs").waitFor("Alhamdulillah").tap("Alhamdulillah").waitFor("Allah made the sun and moon,");
        app.back().waitFor("Alhamdulillah");
        app.back().waitFor("Write Arabic letters");
        // The rhymes' Islamic filter, added by the switch, lists it too.
        app.back().waitFor("Learn").tap("Learn").waitFor("Rhymes & songs").tap("Rhymes & songs").waitFor("Islamic").tap("Islamic");
        app.waitFor("A song of thanks · 2 lines");
        assertFalse(app.texts().toString(), app.shows("Twinkle, Twinkle, Little Star"));
    }

    @Test
    public void theLearnTabOpensTheIslamicSection() throws Exception {
        // A child of 6 finds the section among that age group's cards (the first commit's) on the Learn tab.
        AppDriver app = KidStart.child("Ali", 6).app;
        app.tap("Learn").waitFor("Arabic & Islamic");
        assertTrue(app.texts().toString(), app.shows("Money") && app.shows("My Bangladesh") && app.shows("Write Arabic letters"));
        app.tap("Arabic & Islamic").waitFor("Surahs").tap("Surahs").waitFor("Al-Ikhlas").tap("Al-Ikhlas").waitFor("Say: He is Allah, the One.");
    }
}
