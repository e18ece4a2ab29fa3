/*
 * Runs one of four lesson_records queries, chosen by kind at construction, against a connection
 * passed as its argument. In every case the same two numbers are bound as parameters 1 and 2.
 * Kinds 0 and 1 map rows to LessonRecordEntity lists, while kind 2 and the default branch return a
 * single int. Each branch prepares its own statement and closes it in finally, so the statement is
 * released even when binding or reading throws.
 */
package f4;

import app.db.sqlite.SQLiteConnection;
import app.db.sqlite.SQLiteStatement;

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.util.ArrayList;
import java.util.List;

import p6.Function1;

// kind 0: records after the id `childId` (or unsynced ones since `startTicks`);
// 1: a child's records since `startTicks`; 2: their non-mission count; other: total seconds spent.
public final class LessonRecordQueryCallable implements Function1 {
    public final int kind;
    public final long childId;
    public final long startTicks;

    /**
     * The field named childId is used as a lower id bound in kind 0 and as a child id in every
     * other kind.
     */
    public LessonRecordQueryCallable(int kind, long childId, long startTicks) {
        this.kind = kind;
        this.childId = childId;
        this.startTicks = startTicks;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        long childId = this.childId;
        long startTicks = this.startTicks;
        switch (kind) {
            case 0:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    // With childId 9 and startTicks 1000: id 10 is returned and id 5 is not; id -2
                    // completed at 1500 is returned, and id -2 completed at 900 is not. Ordering
                    // by id puts the negative ids first.
                    final SQLiteStatement stmt = connection.prepare("SELECT * FROM lesson_records WHERE id > ? OR (id < 0 AND completedAtMs >= ?) ORDER BY id ASC");
                    try {
                        // Parameter 1 is the id threshold, and parameter 2 is the earliest
                        // completion time allowed for negative ids.
                        stmt.bindLong(1, childId);
                        stmt.bindLong(2, startTicks);
                        int _columnIndexOfId = j5.a_2.F(stmt, "id");
                        int _columnIndexOfChildId = j5.a_2.F(stmt, "childId");
                        int _columnIndexOfSubject = j5.a_2.F(stmt, "subject");
                        int _columnIndexOfTitle = j5.a_2.F(stmt, "title");
                        int _columnIndexOfScore = j5.a_2.F(stmt, "score");
                        int _columnIndexOfTotal = j5.a_2.F(stmt, "total");
                        int _columnIndexOfXpEarned = j5.a_2.F(stmt, "xpEarned");
                        int _columnIndexOfSecondsSpent = j5.a_2.F(stmt, "secondsSpent");
                        int _columnIndexOfCompletedAtMs = j5.a_2.F(stmt, "completedAtMs");
                        int _columnIndexOfRemoteId = j5.a_2.F(stmt, "remoteId");
                        List<LessonRecordEntity> _result = new ArrayList<>();
                        while (stmt.step()) {
                            long _tmpId = stmt.getLong(_columnIndexOfId);
                            long _tmpChildId = stmt.getLong(_columnIndexOfChildId);
                            String _tmpSubject = stmt.getText(_columnIndexOfSubject);
                            String _tmpTitle = stmt.getText(_columnIndexOfTitle);
                            int _tmpScore = (int) stmt.getLong(_columnIndexOfScore);
                            int _tmpTotal = (int) stmt.getLong(_columnIndexOfTotal);
                            int _tmpXpEarned = (int) stmt.getLong(_columnIndexOfXpEarned);
                            int _tmpSecondsSpent = (int) stmt.getLong(_columnIndexOfSecondsSpent);
                            long _tmpCompletedAtMs = stmt.getLong(_columnIndexOfCompletedAtMs);
                            // remoteId is the only nullable read, and the four counters are
                            // narrowed from long to int.
                            String _tmpRemoteId = stmt.isNull(_columnIndexOfRemoteId) ? null : stmt.getText(_columnIndexOfRemoteId);
                            _result.add(new LessonRecordEntity(_tmpId, _tmpChildId, _tmpSubject, _tmpTitle, _tmpScore, _tmpTotal, _tmpXpEarned, _tmpSecondsSpent, _tmpCompletedAtMs, _tmpRemoteId));
                        }
                        return _result;
                    } finally {
                        stmt.close();
                    }
                }
            case 1:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    // Only rows at or after startTicks are kept, newest first. Rows with an equal
                    // completedAtMs come back in no defined order.
                    final SQLiteStatement stmt = connection.prepare("SELECT * FROM lesson_records WHERE childId = ? AND completedAtMs >= ? ORDER BY completedAtMs DESC");
                    try {
                        stmt.bindLong(1, childId);
                        stmt.bindLong(2, startTicks);
                        int _columnIndexOfId = j5.a_2.F(stmt, "id");
                        int _columnIndexOfChildId = j5.a_2.F(stmt, "childId");
                        int _columnIndexOfSubject = j5.a_2.F(stmt, "subject");
                        int _columnIndexOfTitle = j5.a_2.F(stmt, "title");
                        int _columnIndexOfScore = j5.a_2.F(stmt, "score");
                        int _columnIndexOfTotal = j5.a_2.F(stmt, "total");
                        int _columnIndexOfXpEarned = j5.a_2.F(stmt, "xpEarned");
                        int _columnIndexOfSecondsSpent = j5.a_2.F(stmt, "secondsSpent");
                        int _columnIndexOfCompletedAtMs = j5.a_2.F(stmt, "completedAtMs");
                        int _columnIndexOfRemoteId = j5.a_2.F(stmt, "remoteId");
                        List<LessonRecordEntity> _result = new ArrayList<>();
                        while (stmt.step()) {
                            long _tmpId = stmt.getLong(_columnIndexOfId);
                            long _tmpChildId = stmt.getLong(_columnIndexOfChildId);
                            String _tmpSubject = stmt.getText(_columnIndexOfSubject);
                            String _tmpTitle = stmt.getText(_columnIndexOfTitle);
                            int _tmpScore = (int) stmt.getLong(_columnIndexOfScore);
                            int _tmpTotal = (int) stmt.getLong(_columnIndexOfTotal);
                            int _tmpXpEarned = (int) stmt.getLong(_columnIndexOfXpEarned);
                            int _tmpSecondsSpent = (int) stmt.getLong(_columnIndexOfSecondsSpent);
                            long _tmpCompletedAtMs = stmt.getLong(_columnIndexOfCompletedAtMs);
                            String _tmpRemoteId = stmt.isNull(_columnIndexOfRemoteId) ? null : stmt.getText(_columnIndexOfRemoteId);
                            _result.add(new LessonRecordEntity(_tmpId, _tmpChildId, _tmpSubject, _tmpTitle, _tmpScore, _tmpTotal, _tmpXpEarned, _tmpSecondsSpent, _tmpCompletedAtMs, _tmpRemoteId));
                        }
                        return _result;
                    } finally {
                        stmt.close();
                    }
                }
            case 2:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    // Rows whose subject is exactly 'missions' are excluded. A NULL subject also
                    // fails the != test under SQL three-valued logic, so it is not counted.
                    final SQLiteStatement stmt = connection.prepare("SELECT COUNT(*) FROM lesson_records WHERE childId = ? AND completedAtMs >= ? AND subject != 'missions'");
                    try {
                        stmt.bindLong(1, childId);
                        stmt.bindLong(2, startTicks);
                        // COUNT(*) always yields one row, so the 0 fallback only applies if step
                        // returns false; with no matches, the row itself holds 0.
                        return stmt.step() ? (int) stmt.getLong(0) : 0;
                    } finally {
                        stmt.close();
                    }
                }
            default:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    // COALESCE turns the NULL that SUM gives over no rows into 0. Records of 120
                    // and 300 seconds give 420.
                    final SQLiteStatement stmt = connection.prepare("SELECT COALESCE(SUM(secondsSpent), 0) FROM lesson_records WHERE childId = ? AND completedAtMs >= ?");
                    try {
                        stmt.bindLong(1, childId);
                        stmt.bindLong(2, startTicks);
                        // The sum is read as a long and narrowed to int, so totals above
                        // Integer.MAX_VALUE wrap around.
                        return stmt.step() ? (int) stmt.getLong(0) : 0;
                    } finally {
                        stmt.close();
                    }
                }
        }
    }
}
