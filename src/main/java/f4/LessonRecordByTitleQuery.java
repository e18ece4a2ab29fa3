/*
 * Reads the lesson records of one child whose title equals a given string, newest completion
 * first, capped at a row count. It runs over a connection passed as its argument, prepares one
 * statement, binds the three values and maps each row to a LessonRecordEntity. The statement is
 * closed in finally, whatever happens.
 */
package f4;

import app.db.sqlite.SQLiteConnection;
import app.db.sqlite.SQLiteStatement;

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.util.ArrayList;
import java.util.List;

import p6.Function1;

// A child's latest records with the given title, newest first, at most `limit` rows.
public final class LessonRecordByTitleQuery implements Function1 {
    public final long childId;
    public final String title;
    public final int limit;

    /**
     * The constructor takes limit first, then childId and title, an order unlike the fields;
     * swapping the two numeric arguments still compiles.
     */
    public LessonRecordByTitleQuery(int limit, long childId, String title) {
        this.childId = childId;
        this.title = title;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object o) {
        long childId = this.childId;
        String title = this.title;
        int limit = this.limit;
        SQLiteConnection connection = (SQLiteConnection) o;
        // Ties on completedAtMs come back in no defined order.
        final SQLiteStatement stmt = connection.prepare("SELECT * FROM lesson_records WHERE childId = ? AND title = ? ORDER BY completedAtMs DESC LIMIT ?");
        try {
            stmt.bindLong(1, childId);
            stmt.bindText(2, title);
            // A limit of 0 yields an empty list, and a negative limit lets SQLite return every
            // match. With limit 3 and five matches, only the three most recent are returned.
            stmt.bindLong(3, limit);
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
                // Score, total, xpEarned and secondsSpent are read as longs and narrowed to int.
                int _tmpScore = (int) stmt.getLong(_columnIndexOfScore);
                int _tmpTotal = (int) stmt.getLong(_columnIndexOfTotal);
                int _tmpXpEarned = (int) stmt.getLong(_columnIndexOfXpEarned);
                int _tmpSecondsSpent = (int) stmt.getLong(_columnIndexOfSecondsSpent);
                long _tmpCompletedAtMs = stmt.getLong(_columnIndexOfCompletedAtMs);
                // remoteId is the only column checked for NULL, so records without one carry null.
                String _tmpRemoteId = stmt.isNull(_columnIndexOfRemoteId) ? null : stmt.getText(_columnIndexOfRemoteId);
                _result.add(new LessonRecordEntity(_tmpId, _tmpChildId, _tmpSubject, _tmpTitle, _tmpScore, _tmpTotal, _tmpXpEarned, _tmpSecondsSpent, _tmpCompletedAtMs, _tmpRemoteId));
            }
            return _result;
        } finally {
            stmt.close();
        }
    }
}
