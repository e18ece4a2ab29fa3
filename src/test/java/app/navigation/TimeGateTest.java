/*
 * Tests the daily time gate in two ways. Through the screens, a 40-minute lesson record and a
 * 15-minute limit close kid mode until a grown-up adds time. A direct call to the gate function,
 * with fixed inputs, checks how bedtime, the limit and an unlock combine.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.account.TodayStats;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.util.Arrays;
import java.util.Calendar;

import kotlin.Pair;
import kotlin.Triple;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The child's time gate: kid mode closes once the day's minutes are used up, until a grown-up adds time. */
@RunWith(RobolectricTestRunner.class)
public class TimeGateTest {
    @BeforeClass
    public static void startServer() {
        server.AppServer.start(0);
    }

    @Test
    public void kidModeClosesWhenTheTimeIsUpAndAGrownUpAddsTime() throws Exception {
        // The PIN is saved first so that openParentArea and the later PIN entry can use 1234.
        new app.settings.SettingsStore(RuntimeEnvironment.getApplication()).savePin("1234");
        KidStart start = KidStart.child("Mina", 6);
        AppDriver app = start.app;
        // One record of 40*60 = 2400 seconds, stamped with the current time so that it counts for
        // today, gives the 40 minutes the closed gate reports.
        KidStart.await(c -> start.repository.saveLessonRecord(new LessonRecordEntity(0L, start.childId, "math", "Sums", 3, 5, 10,
                40 * 60, System.currentTimeMillis(), null), c));
        app.openParentArea("1234").tap("Controls").waitFor("Daily time limit");
        // 15 minutes is below the 40 already used, so once the stop is on, the gate is closed when
        // kid mode reopens.
        app.tap("15 m").waitFor("15 minutes a day").tap("Stop when the time is up").idle(500);
        app.tap("Dashboard").waitFor("Back to kid mode").tap("Back to kid mode")
                .waitFor("That's today's learning");
        assertTrue(app.shows("40 minutes done \u2014 well played. Come back tomorrow for more."));
        assertTrue(app.shows("A grown-up can add more time in Parent mode."));

        app.tap("Parent mode").idle(500).type("1234").waitFor("Controls").tap("Controls").waitFor("Daily time limit");
        app.tap("Add 15 minutes today").idle(500);
        app.tap("Dashboard").waitFor("Back to kid mode").tap("Back to kid mode").waitFor("Today's adventure");
    }

    /** Bedtime from 20:00 to 07:00 wraps past midnight; an added-time unlock lifts both bedtime and the limit. */
    @Test
    public void bedtimeWrapsPastMidnightAndAnUnlockLiftsTheGate() {
        ChildEntity child = new ChildEntity(1L, "Mina", "2019-01-01", "cat", 15, "", Arrays.asList("en"), Arrays.asList("math"), 0L, null);
        TodayStats used = new TodayStats(1, 40 * 60);
        Pair<Integer, Integer> night = new Pair<>(20, 7);
        // 2400 seconds give the 40 used minutes. 23:30 is after the 20 start and 06:30 is before
        // the 7 end, so the second field is true, and 40 over the child's 15 minutes keeps the
        // third true.
        assertEquals(new TimeGate(40, true, true), gate(child, used, new Triple<>(true, 0L, true), night, at(23)));
        assertEquals(new TimeGate(40, true, true), gate(child, used, new Triple<>(true, 0L, true), night, at(6)));
        // 12:30 lies outside the 20-to-7 window, so only the limit holds.
        assertEquals(new TimeGate(40, false, true), gate(child, used, new Triple<>(true, 0L, true), night, at(12)));
        long now = at(23);
        // An unlock time one minute after now clears both flags, while the 40 used minutes stay.
        assertEquals(new TimeGate(40, false, false), gate(child, used, new Triple<>(true, now + 60_000L, true), night, now));
    }

    private static TimeGate gate(ChildEntity child, TodayStats stats, Triple<Boolean, Long, Boolean> flags, Pair<Integer, Integer> window, long now) {
        return (TimeGate) new ChildTimeGateSuspend(null).invoke(child, stats, flags, window, now, null);
    }

    /**
     * Returns today at the given hour and half past, in the default time zone; the half hour keeps
     * each probe clear of the window's edges.
     */
    private static long at(int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, 30);
        return calendar.getTimeInMillis();
    }
}
