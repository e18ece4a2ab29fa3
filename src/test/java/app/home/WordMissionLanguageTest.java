package app.home;

import static org.junit.Assert.assertTrue;

import app.account.MissionPlanLambda;
import app.account.TodayRecords;
import app.domain.MissionBoard;
import app.domain.MissionStatus;
import app.domain.SubjectCatalog;
import app.domain.SubjectType;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.ChildEntity;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A five-year-old's "Build words" mission in Bangla opens the word builder in Bangla, the app's language. */
@RunWith(RobolectricTestRunner.class)
public class WordMissionLanguageTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    private static ChildEntity child(long id) {
        return new ChildEntity(id, "Mina", LocalDate.now().minusYears(5).toString(), "cat", 30, "",
                Arrays.asList("en"), Arrays.asList("english", "bangla", "math"), 0L, null);
    }

    /** Whether today's board of the child with this row id holds a word mission (the board follows the id and day). */
    private static boolean hasWordMission(long id) {
        MissionBoard board = (MissionBoard) new MissionPlanLambda(false, null)
                .k(child(id), new TodayRecords(id, SubjectCatalog.todayIndex(), Collections.emptyList()), null);
        for (Object status : board.missions) {
            if (((MissionStatus) status).mission.kind == SubjectType.WORD) return true;
        }
        return false;
    }

    @Test
    public void theWordMissionOpensTheBanglaWordBuilder() throws Exception {
        // Children added first, so the child under test gets a row id whose board holds a word mission today.
        long id = 1;
        while (!hasWordMission(id) && id < 40) {
            final ChildEntity other = child(0L);
            KidStart.<Long>await(c -> KidStart.graph().localRepositoryProvider.get().insertChild(other, "starter", c));
            id++;
        }
        KidStart kid = KidStart.child("Rafi", 5);
        KidStart.await(c -> kid.settings.setFactsSettledChildren("bn", c));
        AppDriver app = kid.app;
        app.waitFor("শব্দ বানাও").tap("শব্দ বানাও").waitFor("শোনো");
        // The picture's name and its letter tiles are Bangla, not the English words ("calendar", "moon", ...).
        for (String text : app.texts()) assertTrue(app.texts().toString(), !text.matches(".*[A-Za-z].*"));
    }
}
