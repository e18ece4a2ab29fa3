package app.account;

import static org.junit.Assert.assertEquals;

import app.domain.Mission;
import app.domain.MissionBoard;
import app.domain.MissionStatus;
import app.domain.PlayActivity;
import app.domain.SubjectType;
import app.ui.screens.JumpPanel;

import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * The daily missions (MissionPlanLambda) count the records the activities save, under the subject each saves: a quiz
 * battle under its last question's topic (mostly "phonics"), the phonics quiz under "phonics", a story quiz under
 * "stories", a coding level under "coding".
 */
public class MissionRecordsTest {
    private static final long CHILD = 1L;

    private static int done(int age, SubjectType kind, String subject, String title) {
        ChildEntity child = new ChildEntity(CHILD, "Mina", LocalDate.now().minusYears(age).toString(), "cat", 30, "",
                Arrays.asList("en"), Arrays.asList("english", "bangla", "math"), 0L, null);
        LessonRecordEntity record = new LessonRecordEntity(5L, CHILD, subject, title, 3, 5, 20, 60, System.currentTimeMillis(), null);
        // The board's kinds change with the day: the first day whose board holds the kind.
        for (long day = 20_000; day < 20_400; day++) {
            MissionBoard board = (MissionBoard) new MissionPlanLambda(false, null)
                    .k(child, new TodayRecords(CHILD, day, Collections.singletonList(record)), null);
            for (Object status : board.missions) {
                MissionStatus s = (MissionStatus) status;
                if (s.mission.kind == kind && !(kind == SubjectType.GAME && s.mission.variant == 3)) return s.done;
            }
        }
        throw new AssertionError("no board holds " + kind);
    }

    @Test
    public void quizzesAndCodingTickTheirMissions() {
        assertEquals(1, done(8, SubjectType.QUIZZES, "phonics", "Quiz battle"));
        assertEquals(1, done(8, SubjectType.QUIZZES, "stories", "Story quiz"));
        assertEquals(1, done(5, SubjectType.QUIZ, "phonics", "Phonics quiz"));
        assertEquals(1, done(5, SubjectType.GAME, "coding", "Coding: First steps"));
    }

    /** A play mission counts only its own activity's record, so it opens that game (JumpPanel.routeFor); likewise a word-counting game mission. */
    @Test
    public void aPlayMissionOpensTheGameItCounts() {
        assertEquals("kid/number_jump", JumpPanel.routeFor(new Mission(SubjectType.PLAY, 1, 0, PlayActivity.NumberJump.ordinal(), null)));
        assertEquals("kid/game_sequence", JumpPanel.routeFor(new Mission(SubjectType.PLAY, 1, 0, PlayActivity.ColourSequence.ordinal(), null)));
        // A game mission of variant 3 counts word lessons only: it opens the word builder.
        assertEquals("kid/game_word", JumpPanel.routeFor(new Mission(SubjectType.GAME, 1, 0, 3, null)));
    }
}
