/*
 * Reads and writes question_memory rows for a child and pack through the shared database. Each
 * method hands a block to DBUtil.performSuspending along with the caller's continuation, so it
 * returns either the suspension marker or the value. Reads prepare a statement, bind key values in
 * placeholder order, convert every row with readMemories and close the statement in finally.
 * saveMemory runs in a write transaction; when its first statement throws SQLException, it runs a
 * second one on the same entity.
 */
package f4;

import persistence.SharedChildSource;

import adapters.UpsertionAdapter;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import android.database.SQLException;

import com.lantenia.lantenia.data.local.entity.QuestionMemoryEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for question_memory over the shared database.
 */
public final class LessonStore implements dao.LessonDao {
    public static final LessonStoreCompanion Companion = new LessonStoreCompanion();
    public final SharedChildSource database;
    public final UpsertionAdapter memoryUpsert;

    public LessonStore(SharedChildSource sharedChildSource) {
        this.database = sharedChildSource;
        // Built from insert adapter kind 3, which falls to its default question_memory INSERT, and
        // update adapter kind 1, its question_memory UPDATE keyed by childId, pack and itemId.
        this.memoryUpsert = new UpsertionAdapter(10, new ProgressInsertAdapter(3), new ProgressUpdateAdapter(1));
    }

    @Override
    public final Object memories(long childId, String pack, Continuation<? super List<QuestionMemoryEntity>> continuation) {
        // Runs with the read-only flag and no transaction. The list is collected and the statement
        // closed before the block returns.
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            SQLiteStatement stmt = connection.prepare("SELECT * FROM question_memory WHERE childId = ? AND pack = ?");
            try {
                stmt.bindLong(1, childId);
                stmt.bindText(2, pack);
                return readMemories(stmt);
            } finally {
                stmt.close();
            }
        }, continuation);
    }

    @Override
    public final Object memory(long childId, String pack, String itemId, Continuation<? super QuestionMemoryEntity> continuation) {
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            // The query of QuestionMemoryLoader: at most one row, null when none exists.
            SQLiteStatement stmt = connection.prepare("SELECT * FROM question_memory WHERE childId = ? AND pack = ? AND itemId = ? LIMIT 1");
            try {
                stmt.bindLong(1, childId);
                stmt.bindText(2, pack);
                stmt.bindText(3, itemId);
                List<QuestionMemoryEntity> rows = readMemories(stmt);
                // LIMIT 1 leaves at most one element, so an empty result becomes null rather than
                // an exception.
                return rows.isEmpty() ? null : rows.get(0);
            } finally {
                stmt.close();
            }
        }, continuation);
    }

    @Override
    public final Object saveMemory(QuestionMemoryEntity memory, Continuation<? super Unit> continuation) {
        // As MultiActionLambda kind 11: the insert, and on a conflict the update of the same row.
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            c3.a_2 wrapped = c3.a_2.of(connection);
            try {
                ((S2.c_2) memoryUpsert.j).f(wrapped, memory);
            } catch (SQLException error) {
                // Only SQLException leads to the second call; any other exception leaves the block
                // and fails the whole call.
                t3.c_2.p(error);
                ((S2.c_2) memoryUpsert.k).e(wrapped, memory);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Column positions are looked up once by name before stepping, so SELECT * works whatever the
     * column order. A missing column throws before any row is read.
     */
    private static List<QuestionMemoryEntity> readMemories(SQLiteStatement stmt) {
        int childIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "childId");
        int packIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "pack");
        int itemIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "itemId");
        int timesSeenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "timesSeen");
        int timesRightIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "timesRight");
        int boxIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "box");
        int lastRightIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "lastRight");
        int lastAtMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "lastAtMs");
        int dueAtMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "dueAtMs");
        List<QuestionMemoryEntity> rows = new ArrayList<>();
        // Each step advances one row. memories adds every matching row; memory gets at most one
        // because of LIMIT 1. Integer columns are narrowed to int with a cast.
        while (stmt.step()) {
            // lastRight is stored as 1 or 0.
            rows.add(new QuestionMemoryEntity(stmt.getLong(childIdIndex), stmt.getText(packIndex), stmt.getText(itemIdIndex),
                    (int) stmt.getLong(timesSeenIndex), (int) stmt.getLong(timesRightIndex), (int) stmt.getLong(boxIndex),
                    stmt.getLong(lastRightIndex) != 0, stmt.getLong(lastAtMsIndex), stmt.getLong(dueAtMsIndex)));
        }
        // Empty when no row matched, never null.
        return rows;
    }
}

