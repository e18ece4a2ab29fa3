/*
 * Keeps lesson records and per-subject progress for a child in lesson_records and
 * subject_progress. Reads go through DBUtil.performSuspending with the read-only flag and no
 * transaction. Writes run writable inside a transaction and delegate to callables that receive
 * this store, a copied row list or a record, and a kind. The constructor builds the statement
 * adapters those callables can reach: two lesson_records inserts and one subject_progress upsert.
 * observe is the only method here that returns a Flow instead of a suspending result.
 */
package f4;

import kotlinx.coroutines.flow.Flow;

import adapters.UpsertionAdapter;


import androidx.room.util.DBUtil;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import persistence.SharedChildSource;

import androidx.room.coroutines.FlowUtil;

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;

import androidx.sqlite.SQLiteStatement;

import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;
import java.util.List;

public final class ProgressStore implements dao.ProgressDao {
    public static final ProgressStoreCompanion Companion = new ProgressStoreCompanion();
    public final SharedChildSource database;
    /**
     * Kind 0 is INSERT OR ABORT into lesson_records, with an id of 0 sent as NULL.
     */
    public final ProgressInsertAdapter insertAdapter;
    /**
     * Kind 1 is INSERT OR IGNORE into lesson_records, so a conflicting row is skipped instead of
     * failing.
     */
    public final ProgressInsertAdapter replaceInsertAdapter;
    /**
     * Pairs the subject_progress INSERT (kind 2) with the UPDATE keyed by childId and subject
     * (kind 0).
     */
    public final UpsertionAdapter progressUpsert;

    public ProgressStore(SharedChildSource sharedChildSource) {
        this.database = sharedChildSource;
        // Zero serves as both the insert adapter kind and the update adapter kind below.
        int i = 0;
        this.insertAdapter = new ProgressInsertAdapter(i);
        this.replaceInsertAdapter = new ProgressInsertAdapter(1);
        this.progressUpsert = new UpsertionAdapter(10, new ProgressInsertAdapter(2), new ProgressUpdateAdapter(i));
    }

    @Override
    public final Flow<List<LessonRecordEntity>> observe(long j, long j2) {
        LessonRecordQueryCallable query = new LessonRecordQueryCallable(1, j, j2);
        // The flow is registered on lesson_records, so a change to that table reruns the query and
        // emits a new list. Both ids reach the query callable unchanged.
        return FlowUtil.createFlow(this.database, false, new String[]{"lesson_records"}, connection -> (List<LessonRecordEntity>) query.invoke(c3.a_2.of(connection)));
    }

    @Override
    public final Object upsertSubject(SubjectProgressEntity subjectProgressEntity, Continuation continuation) {
        // Kind 0 of the batch callable upserts through progressUpsert: insert, or update on a conflict.
        LessonRecordBatchInsertCallable upsert = new LessonRecordBatchInsertCallable(this, new ArrayList(List.of(subjectProgressEntity)), 0);
        // Any value the block returns without suspending is dropped, and Unit is returned instead.
        Object runInTransaction = DBUtil.performSuspending(this.database, false, true, connection -> upsert.invoke(c3.a_2.of(connection)), continuation);
        // COROUTINE_SUSPENDED must be passed back as is so the caller suspends; the outcome then
        // arrives through the continuation.
        if (runInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runInTransaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object subject(long childId, String subject, Continuation<? super SubjectProgressEntity> continuation) {
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            // LIMIT 1 leaves at most one row, and no match yields null.
            SQLiteStatement stmt = connection.prepare("SELECT * FROM subject_progress WHERE childId = ? AND subject = ? LIMIT 1");
            try {
                stmt.bindLong(1, childId);
                stmt.bindText(2, subject);
                List<SubjectProgressEntity> rows = readSubjectProgress(stmt);
                return rows.isEmpty() ? null : rows.get(0);
            } finally {
                stmt.close();
            }
        }, continuation);
    }

    @Override
    public final Object subjects(long childId, Continuation<? super List<SubjectProgressEntity>> continuation) {
        app.cards.ChildQuery query = new app.cards.ChildQuery(5, childId);
        // The raw connection is handed to this query, without the c3.a_2.of wrapping used by the
        // other callables.
        return DBUtil.performSuspending(this.database, true, false, connection -> (List<SubjectProgressEntity>) query.invoke(connection), continuation);
    }

    @Override
    public final Object upsertSubjects(List<SubjectProgressEntity> entities, Continuation<? super Unit> continuation) {
        // Kind 0 of the batch callable upserts each row through progressUpsert.
        LessonRecordBatchInsertCallable upsert = new LessonRecordBatchInsertCallable(this, new ArrayList(entities), 0);
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            upsert.invoke(c3.a_2.of(connection));
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object removeSubject(long childId, String subject, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            // Deleting rows that do not exist is not an error; the call still ends with Unit.
            SQLiteStatement stmt = connection.prepare("DELETE FROM subject_progress WHERE childId = ? AND subject = ?");
            try {
                stmt.bindLong(1, childId);
                stmt.bindText(2, subject);
                // A single step runs the DELETE, which returns no rows.
                stmt.step();
                return Unit.INSTANCE;
            } finally {
                stmt.close();
            }
        }, continuation);
    }

    @Override
    public final Object recordLesson(LessonRecordEntity record, Continuation<? super Long> continuation) {
        // Kind 1 goes through the OR IGNORE insert: a record whose id is taken is skipped (-1).
        LessonRecordWriteCallable write = new LessonRecordWriteCallable(this, record, 1);
        // The Long from the callable is passed through as the call's result.
        return DBUtil.performSuspending(this.database, false, true, connection -> (Long) write.invoke(c3.a_2.of(connection)), continuation);
    }

    @Override
    public final Object saveAttempt(LessonRecordEntity record, Continuation<? super Unit> continuation) {
        // Kind 0 of the write callable. Its result is dropped and Unit returned.
        LessonRecordWriteCallable write = new LessonRecordWriteCallable(this, record, 0);
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            write.invoke(c3.a_2.of(connection));
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object pendingAttempts(long childId, String title, int limit, Continuation<? super List<LessonRecordEntity>> continuation) {
        // Arguments reach the query callable in the order limit, child id, title, which differs
        // from this method's parameter order.
        LessonRecordByTitleQuery query = new LessonRecordByTitleQuery(limit, childId, title);
        return DBUtil.performSuspending(this.database, true, false, connection -> (List<LessonRecordEntity>) query.invoke(c3.a_2.of(connection)), continuation);
    }

    @Override
    public final Object insertProgress(List<SubjectProgressEntity> rows, Continuation<? super Unit> continuation) {
        // A restore writes onto an empty device, so the upsert only ever inserts here.
        return upsertSubjects(rows, continuation);
    }

    @Override
    public final Object insertRecords(List<LessonRecordEntity> rows, Continuation<? super Unit> continuation) {
        // Kind 1 of the batch callable inserts each record through one prepared statement.
        LessonRecordBatchInsertCallable insert = new LessonRecordBatchInsertCallable(this, new ArrayList(rows), 1);
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            insert.invoke(c3.a_2.of(connection));
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Column indexes are resolved by name once, and a missing column throws before stepping.
     * masteryPercent is narrowed to int.
     */
    private static List<SubjectProgressEntity> readSubjectProgress(SQLiteStatement stmt) {
        int childIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "childId");
        int subjectIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "subject");
        int levelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "level");
        int masteryPercentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "masteryPercent");
        int updatedAtMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "updatedAtMs");
        List<SubjectProgressEntity> rows = new ArrayList<>();
        while (stmt.step()) {
            rows.add(new SubjectProgressEntity(stmt.getLong(childIdIndex), stmt.getText(subjectIndex), stmt.getText(levelIndex),
                    (int) stmt.getLong(masteryPercentIndex), stmt.getLong(updatedAtMsIndex)));
        }
        return rows;
    }
}
