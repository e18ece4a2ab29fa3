/*
 * Tests LearningRepository against an in-memory Room database and a SettingsRepository built from
 * the Robolectric application context, both rebuilt before each test and the database closed after
 * it. Each test calls the repository's suspend functions through KidStart.await and reads each
 * flow's first emission through the first helper. Which child is selected in settings decides what
 * the child, progress, stats, streak and mission flows emit. Tests add children, select one, save
 * lesson records and check the results; one collects flows on the main dispatcher while it changes
 * the default time zone.
 */
package app.account;

import static com.lantenia.lantenia.KidStart.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import app.config.SettingsRepository;
import app.domain.Mission;
import app.domain.MissionBoard;
import app.domain.MissionStatus;
import app.domain.SubjectCatalog;
import app.domain.SubjectType;

import com.lantenia.lantenia.KidStart;
import com.lantenia.lantenia.data.local.CubieDatabase;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;
import com.lantenia.lantenia.data.local.entity.QuestionMemoryEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The learning repository as the app's graph builds it: children, lesson records and the rules the kids' screens show. */
@RunWith(RobolectricTestRunner.class)
public class LearningRepositoryTest {
    /**
     * A fresh in-memory database for each test, so rows written in one test never reach another.
     */
    private CubieDatabase db;
    private SettingsRepository settings;
    private LearningRepository repo;

    @Before
    public void build() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        db = Room.inMemoryDatabaseBuilder(context, CubieDatabase.class).build();
        settings = new SettingsRepository(context);
        // The repository writes to the same DAO and stores the tests read back, and keeps the
        // selected child in settings.
        repo = new LearningRepository(db.childDao(), db.progressStore(), settings, db.lessonStore());
        // Every test then starts from the no-selection state that several first assertions rely
        // on.
        await(c -> settings.clearAll(c)); // no child selected
    }

    @After
    public void close() {
        // Closing the in-memory database drops its contents.
        db.close();
    }

    /**
     * Suspends on Flow.first inside KidStart.await, so the test thread blocks until the flow emits
     * and gets that first value; T is inferred from the caller, which lets results bind to
     * whatever type an assertion needs.
     */
    private static <T> T first(Flow<? extends T> flow) throws InterruptedException {
        return KidStart.<T>await(c -> FlowKt.first(flow, c));
    }

    /**
     * The birth date is exactly age years before today, so code that reads the age sees that age;
     * id 0 lets the database assign the id on insert. The other fields are the same for every
     * child built here.
     */
    private static ChildEntity child(long id, String name, int age, String... subjects) {
        return new ChildEntity(id, name, LocalDate.now().minusYears(age).toString(), "cat", 20, "fun",
                Arrays.asList("bn"), Arrays.asList(subjects), 0L, null);
    }

    private long addChild(ChildEntity child) throws Exception {
        // Passes "starter" as the level that each listed subject starts at, and returns the id the
        // database assigned.
        return KidStart.<Long>await(c -> repo.insertChild(child, "starter", c));
    }

    private void select(long id) throws Exception {
        // After this call, every flow that follows the selection emits for this child.
        await(c -> repo.selectChild(id, c));
    }

    private void save(long child, String subject, String title, int score, int xp, int seconds, long at) throws Exception {
        // Id 0 lets the database assign one; the 5 is the same for every record, next to score,
        // xp, seconds and the epoch-millisecond time at.
        LessonRecordEntity record = new LessonRecordEntity(0L, child, subject, title, score, 5, xp, seconds, at, null);
        await(c -> repo.saveLessonRecord(record, c));
    }

    /** Noon of the local day `daysAgo` days before today. */
    private static long daysAgo(int daysAgo) {
        // Noon keeps the instant well inside the intended local day. For example, daysAgo(1) is
        // yesterday at 12:00 in the system zone, in epoch milliseconds.
        return LocalDate.now().minusDays(daysAgo).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void childrenAreAddedSelectedAndEditedKeepingTheirProgress() throws Exception {
        // With nothing selected and no child stored, the child flow emits null and the progress
        // flow an empty list.
        assertNull(first(repo.getLessonFlow()));
        assertTrue(KidStart.<List<?>>first(repo.getMissionFlow()).isEmpty());

        long mina = addChild(child(0L, "Mina", 6, "math", "english"));
        long rafi = addChild(child(0L, "Rafi", 4, "bangla"));
        // The children flow lists both inserts whether or not a child is selected.
        assertEquals(2, KidStart.<List<?>>first(repo.getChildrenFlow()).size());

        // the selected child drives the child and progress flows; each subject starts at the given level with 0 mastery
        select(mina);
        assertEquals(mina, (long) KidStart.<Long>await(c -> repo.readSettings(c)));
        assertEquals("Mina", KidStart.<ChildEntity>first(repo.getLessonFlow()).getName());
        List<SubjectProgressEntity> rows = first(repo.getMissionFlow());
        assertEquals(2, rows.size());
        // Rows come back sorted by subject name, so english comes before math; index 1 is math at
        // the starting level.
        assertEquals("english", rows.get(0).getSubject());
        assertEquals("starter", rows.get(1).getLevel());
        assertEquals(0, rows.get(1).getMasteryPercent());

        // editing the subjects drops the removed one, keeps existing mastery and adds new ones at the given level
        await(c -> repo.updateMastery("math", 40, c));
        // The stored child is the old state that saveChild compares the edited one against.
        ChildEntity before = first(repo.getLessonFlow());
        ChildEntity edited = child(mina, "Mina", 6, "math", "science");
        // With updateLevels false, a kept subject keeps its level and mastery, and only the new
        // subject takes "explorer".
        await(c -> repo.saveChild(before, edited, "explorer", false, c));
        rows = first(repo.getMissionFlow());
        assertEquals(2, rows.size());
        // The expected row copies updatedAtMs from the actual row, so the equality checks child,
        // subject, level and mastery but not the timestamp.
        assertEquals(new SubjectProgressEntity(mina, "math", "starter", 40, rows.get(0).getUpdatedAtMs()), rows.get(0));
        assertEquals("science", rows.get(1).getSubject());
        assertEquals("explorer", rows.get(1).getLevel());
        assertEquals(0, rows.get(1).getMasteryPercent());
        // with updateLevels the level moves, the mastery stays
        await(c -> repo.saveChild(edited, edited, "explorer", true, c));
        rows = first(repo.getMissionFlow());
        // Old and new child are the same, so no subject changes; the true flag moves math from
        // starter to explorer.
        assertEquals("explorer", rows.get(0).getLevel());
        assertEquals(40, rows.get(0).getMasteryPercent());

        // switching child switches what the screens see
        select(rafi);
        // Selecting Rafi switches both flows without touching Mina's rows.
        assertEquals("Rafi", KidStart.<ChildEntity>first(repo.getLessonFlow()).getName());
        rows = first(repo.getMissionFlow());
        assertEquals(1, rows.size());
        assertEquals("bangla", rows.get(0).getSubject());
    }

    @Test
    public void savedLessonsComeBackAsTodaysStatsRecentLessonsXpAndMastery() throws Exception {
        long mina = addChild(child(0L, "Mina", 6, "math"));
        // nothing is counted or stored while no child is selected
        await(c -> repo.updateMastery("math", 30, c));
        // The earlier update had no selected child, and today's stats are zero lessons and zero
        // seconds.
        assertEquals(new TodayStats(0, 0), first(repo.getMasteryFlow()));
        select(mina);
        // That +30 was dropped: Mina's math row still starts at 0.
        assertEquals(0, KidStart.<List<SubjectProgressEntity>>first(repo.getMissionFlow()).get(0).getMasteryPercent());

        // The current instant makes this today's lesson with 90 seconds; the english one lies
        // three days back.
        save(mina, "math", "Math practice", 4, 10, 90, System.currentTimeMillis());
        save(mina, "english", "Word builder", 5, 15, 60, daysAgo(3));
        // today's stats count only today's lessons and seconds
        assertEquals(new TodayStats(1, 90), first(repo.getMasteryFlow()));
        List<LessonRecordEntity> recent = first(repo.getRewardFlow());
        assertEquals(2, recent.size());
        assertEquals("Math practice", recent.get(0).getTitle()); // newest first
        // 10 + 15 xp: the older lesson counts here too.
        assertEquals(25, (int) first(repo.getProgressFlow()));    // xp of all lessons
        assertEquals(2, (int) first(repo.getBonusFlow()));        // lessons done
        // One saved record has the title "Math practice".
        assertEquals(1, KidStart.<List<?>>await(c -> repo.pendingAttempts("Math practice", 6, c)).size());

        // mastery moves by the delta and stays within 0..100; a subject without a row starts at "starter"
        await(c -> repo.updateMastery("math", 30, c));
        await(c -> repo.updateMastery("math", 90, c));
        // science is not one of Mina's subjects, so a row is created at starter, and 0 - 5 is held
        // at 0.
        await(c -> repo.updateMastery("science", -5, c));
        List<SubjectProgressEntity> rows = first(repo.getMissionFlow());
        // Trace: 0 + 30 = 30, then 30 + 90 = 120, held at 100.
        assertEquals(100, rows.get(0).getMasteryPercent());
        assertEquals("science", rows.get(1).getSubject());
        assertEquals("starter", rows.get(1).getLevel());
        assertEquals(0, rows.get(1).getMasteryPercent());
    }

    @Test
    public void streakCountsDaysInARowUpToTodayOrYesterdayAndKeepsTheBest() throws Exception {
        long mina = addChild(child(0L, "Mina", 6, "math"));
        long rafi = addChild(child(0L, "Rafi", 6, "math"));
        // Days 0 and 1 form the current run of 2; days 5, 6 and 7 form an older run of 3, broken
        // by days 2 to 4.
        for (int day : new int[]{0, 1, 5, 6, 7}) {
            // Today's lesson uses the current instant rather than noon, because today's noon can
            // still be ahead early in the day.
            save(mina, "math", "Math practice", 4, 10, 60, day == 0 ? System.currentTimeMillis() : daysAgo(day));
        }
        save(mina, "math", "Math practice", 4, 10, 60, daysAgo(1)); // two lessons on a day count it once
        select(mina);
        assertEquals(2, (int) first(repo.getLevelFlow()));    // today and yesterday
        assertEquals(3, (int) first(repo.getTimerFlow()));    // best run: 5, 6 and 7 days ago
        assertEquals(5, KidStart.<List<?>>first(repo.getStreakFlow()).size()); // this week's lessons (7 days ago is out)

        // a run that ended yesterday still counts while today has no lesson yet; one that ended earlier does not
        save(rafi, "math", "Math practice", 4, 10, 60, daysAgo(1));
        // Rafi has lessons yesterday and the day before but none today, and the streak is still 2.
        save(rafi, "math", "Math practice", 4, 10, 60, daysAgo(2));
        select(rafi);
        assertEquals(2, (int) first(repo.getLevelFlow()));
        long sami = addChild(child(0L, "Sami", 6, "math"));
        // Sami's only lesson is two days ago and yesterday is empty, so the run is broken and the
        // streak is 0.
        save(sami, "math", "Math practice", 4, 10, 60, daysAgo(2));
        select(sami);
        assertEquals(0, (int) first(repo.getLevelFlow()));
    }

    @Test
    public void missionsFillFromTodaysLessonsAndTheDailyBonusIsGivenOnce() throws Exception {
        long mina = addChild(child(0L, "Mina", 6, "english", "math", "bangla"));
        select(mina);
        // The day number that the board's day and awardDailyBonus are compared with.
        long today = SubjectCatalog.todayIndex();
        // With no lessons yet, the selected child's board for today has missions, none done, and
        // the bonus unclaimed.
        MissionBoard board = first(repo.observeProgress(false));
        assertEquals(mina, board.childId);
        assertEquals(today, board.day);
        assertFalse(board.missions.isEmpty());
        assertEquals(0, board.completedCount());
        assertFalse(board.bonusClaimed);

        // a lesson of today that fits a mission moves that mission on; one of yesterday does not
        Mission mission = ((MissionStatus) board.missions.get(0)).mission;
        // A GAME mission of variant 3 counts word lessons only, so the record is built as a WORD
        // lesson; every other mission uses its own kind.
        SubjectType kind = mission.kind == SubjectType.GAME && mission.variant == 3 ? SubjectType.WORD : mission.kind;
        // A PLAY mission counts only its own activity's subject and title; other kinds take the
        // kind's first subject and its first title keyword followed by "1".
        String subject = kind == SubjectType.PLAY ? mission.activity().subject : kind.subjects.iterator().next();
        String title = kind == SubjectType.PLAY ? mission.activity().title : kind.titleKeywords.get(0) + "1";
        // The same record as the one saved next, at yesterday's noon, so only the date decides
        // whether the mission moves.
        save(mina, subject, title, 100, 10, 60, daysAgo(1));
        assertEquals(0, doneOf(first(repo.observeProgress(false)), mission));
        save(mina, subject, title, 100, 10, 60, System.currentTimeMillis());
        assertEquals(1, doneOf(first(repo.observeProgress(false)), mission));

        // the bonus is given once a day, only for today, and does not count as a lesson
        int lessons = first(repo.getBonusFlow());
        // Only today's index is accepted; yesterday's returns false.
        assertFalse(KidStart.<Boolean>await(c -> repo.awardDailyBonus(mina, today - 1, 30, c)));
        assertTrue(KidStart.<Boolean>await(c -> repo.awardDailyBonus(mina, today, 30, c)));
        // A second claim on the same day returns false.
        assertFalse(KidStart.<Boolean>await(c -> repo.awardDailyBonus(mina, today, 30, c)));
        assertTrue(KidStart.<MissionBoard>first(repo.observeProgress(false)).bonusClaimed);
        // The bonus changes neither the lesson count nor the recent-lessons list.
        assertEquals(lessons, (int) first(repo.getBonusFlow()));
        assertEquals(lessons, KidStart.<List<?>>first(repo.getRewardFlow()).size());
        // another child's bonus of the same day is its own
        long rafi = addChild(child(0L, "Rafi", 6, "english"));
        // Rafi was never selected; the bonus is tracked per child id and day.
        assertTrue(KidStart.<Boolean>await(c -> repo.awardDailyBonus(rafi, today, 30, c)));
    }

    /** Today's lessons and minutes (the time gate's count) and the missions board move on to a new day while watched. */
    @Test
    public void theDayFlowsTurnToTheNewDayWhileTheyAreWatched() throws Exception {
        long mina = addChild(child(0L, "Mina", 6, "english", "math"));
        select(mina);
        // The original zone, put back after the probe below and again in the finally block.
        TimeZone zone = TimeZone.getDefault();
        long today = SubjectCatalog.todayIndex();
        // Start of today in the original zone, in epoch milliseconds.
        long start = app.ClockTime.startOfToday();
        // midnight passes: the local date moves on (here by a time zone whose date differs)
        TimeZone later = zone;
        // Etc/GMT+12 is UTC-12 and Etc/GMT-14 is UTC+14. Their offsets are 26 hours apart, so at
        // any instant at least one of them has a local date other than the original's. The loop
        // keeps the first that differs.
        for (String id : new String[]{"Etc/GMT+12", "Etc/GMT-14"}) {
            TimeZone.setDefault(later = TimeZone.getTimeZone(id));
            if (SubjectCatalog.todayIndex() != today) break;
        }
        // The start of the new local day is read while the shifted zone is the default. The
        // original zone is then put back before the lesson is saved.
        long newStart = app.ClockTime.startOfToday();
        TimeZone.setDefault(zone);
        // a lesson inside one of the two days only
        long at = Math.max(start, newStart) - 60_000L;
        save(mina, "math", "Sums", 3, 10, 600, at);
        AtomicReference<MissionBoard> shown = new AtomicReference<>();
        AtomicReference<TodayStats> counted = new AtomicReference<>();
        // Robolectric runs the main dispatcher on the main looper, so these collectors advance
        // only when the test idles that looper.
        CoroutineScope main = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        // Each emission overwrites shown, so the test always reads the latest board.
        BuildersKt.launch(main, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> repo.observeProgress(false).collect((board, c2) -> {
            shown.set((MissionBoard) board);
            return Unit.INSTANCE;
        }, c));
        // Each TodayStats emission overwrites counted in the same way.
        BuildersKt.launch(main, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> repo.getMasteryFlow().collect((stats, c2) -> {
            counted.set((TodayStats) stats);
            return Unit.INSTANCE;
        }, c));
        try {
            // boardOf waits for Mina's board, which must still carry the original day.
            assertEquals(today, boardOf(shown, mina).day);
            // Polls up to 200 times, 20 ms apart. The sleep lets database work on other threads
            // finish, and idling delivers pending main-looper emissions.
            for (int i = 0; i < 200 && counted.get() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // In the original zone the lesson counts only if it lies at or after today's start.
            assertEquals(at >= start ? 1 : 0, counted.get().lessons);
            // The shifted zone plays the passing midnight. idleFor moves the looper clock on 61
            // seconds, so delayed main-looper work due in that time runs.
            TimeZone.setDefault(later);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            // The two expected counts always differ, so the loop waits until both the board's day
            // and the lesson count have changed.
            for (int i = 0; i < 200 && (shown.get().day == today || counted.get().lessons == (at >= start ? 1 : 0)); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(SubjectCatalog.todayIndex(), shown.get().day);
            assertEquals(at >= newStart ? 1 : 0, counted.get().lessons);
        } finally {
            // The zone is restored even on failure so later tests see the usual date, and
            // cancelling the scope stops both collectors.
            TimeZone.setDefault(zone);
            CoroutineScopeKt.cancel(main, null);
        }
    }

    /** The board last shown for the child, once the main thread has delivered one. */
    private static MissionBoard boardOf(AtomicReference<MissionBoard> shown, long child) throws InterruptedException {
        // Waits up to about 4 seconds, 200 rounds of 20 ms, for a board of the given child, idling
        // the main looper each round. It returns whatever is set then, which can be null or
        // another child's board.
        for (int i = 0; i < 200 && (shown.get() == null || shown.get().childId != child); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shown.get();
    }

    private static int doneOf(MissionBoard board, Mission mission) {
        // Mission.equals matches the mission from the earlier board, so the mission must still be
        // on the board after the new lesson.
        for (Object status : board.missions) {
            if (((MissionStatus) status).mission.equals(mission)) {
                return ((MissionStatus) status).done;
            }
        }
        throw new AssertionError("mission gone from the board: " + mission);
    }

    @Test
    public void questionMemoryMovesUpABoxWhenRightAndComesBackSoonWhenWrong() throws Exception {
        // A fixed instant keeps due times exact; day is 86,400,000 ms.
        long now = 1_000_000_000L;
        long day = 24L * 60 * 60 * 1000;
        // nothing is remembered while no child is selected
        assertNull(await(c -> repo.saveQuestionMemory("letters", "a", true, now, c)));
        assertTrue(KidStart.<Map<?, ?>>await(c -> repo.questionMemory("letters", c)).isEmpty());

        long mina = addChild(child(0L, "Mina", 6, "english"));
        select(mina);
        QuestionMemoryEntity right = await(c -> repo.saveQuestionMemory("letters", "a", true, now, c));
        // A first right answer puts the item in box 2, due 3 days after now.
        assertEquals(2, right.getBox());
        assertEquals(now + 3 * day, right.getDueAtMs());
        QuestionMemoryEntity second = await(c -> repo.saveQuestionMemory("letters", "a", true, now + 1, c));
        // A second right answer gives box 3, due 7 days after its own time, now + 1.
        assertEquals(3, second.getBox());
        assertEquals(now + 1 + 7 * day, second.getDueAtMs());
        QuestionMemoryEntity wrong = await(c -> repo.saveQuestionMemory("letters", "a", false, now + 2, c));
        // A wrong answer drops the item to box 0, due 600,000 ms (10 minutes) later, while the
        // counts keep growing: 3 seen, 2 right.
        assertEquals(0, wrong.getBox());
        assertEquals(now + 2 + 10 * 60 * 1000, wrong.getDueAtMs());
        assertEquals(3, wrong.getTimesSeen());
        assertEquals(2, wrong.getTimesRight());
        // A second item in the same pack, wrong on its first answer.
        await(c -> repo.saveQuestionMemory("letters", "b", false, now, c));

        // read back per pack, keyed by item
        Map<String, QuestionMemoryEntity> letters = await(c -> repo.questionMemory("letters", c));
        // One entry for each item, and "a" holds its latest save.
        assertEquals(2, letters.size());
        assertEquals(wrong, letters.get("a"));
        assertFalse(letters.get("b").getLastRight());
        // A pack with nothing saved reads back as an empty map.
        assertTrue(KidStart.<Map<?, ?>>await(c -> repo.questionMemory("words", c)).isEmpty());
    }
}
