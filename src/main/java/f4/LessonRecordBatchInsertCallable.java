/*
 * Writes a list of lesson records over one connection, with the kind chosen at construction. Kind
 * 0 tries the adapter in store.progressUpsert.j for each entity. When that throws SQLException, it
 * passes the exception to t3.c_2.p and retries the same entity with the adapter in field k. Other
 * kinds prepare one INSERT statement for lesson_records and reuse it for every entity.
 */
package f4;

import android.database.SQLException;

import kotlin.Unit;

import app.db.sqlite.SQLiteConnection;
import app.db.sqlite.SQLiteStatement;

import java.util.ArrayList;

import p6.Function1;

// kind 0 upserts every entity (insert, falling back to update on a conflict); otherwise plain inserts
public final class LessonRecordBatchInsertCallable implements Function1 {
    public final int kind;
    public final ProgressStore store;
    public final ArrayList entities;

    public LessonRecordBatchInsertCallable(ProgressStore store, ArrayList entities, int kind) {
        this.kind = kind;
        this.store = store;
        this.entities = entities;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        SQLiteConnection connection = (SQLiteConnection) o;
        switch (kind) {
            case 0:
                {
                    t3.c_2 upsertAdapter = store.progressUpsert;
                    for (Object entity : entities) {
                        // A failure is handled per entity, so one conflicting record does not stop
                        // the rest of the batch.
                        try {
                            ((S2.c_2) upsertAdapter.j).f(connection, entity);
                        } catch (SQLException e) {
                            t3.c_2.p(e);
                            ((S2.c_2) upsertAdapter.k).e(connection, entity);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ProgressInsertAdapter insertAdapter = store.insertAdapter;
                    ArrayList records = entities;
                    SQLiteStatement stmt = connection.prepare("INSERT OR ABORT INTO `lesson_records` (`id`,`childId`,`subject`,`title`,`score`,`total`,`xpEarned`,`secondsSpent`,`completedAtMs`,`remoteId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)");
                    try {
                        for (Object entity : records) {
                            // Null entries are skipped. For the others, insertAdapter.a binds the
                            // values, step runs the insert, and reset readies the same statement
                            // for the next record.
                            if (entity != null) {
                                insertAdapter.a(stmt, entity);
                                stmt.step();
                                stmt.reset();
                            }
                        }
                    } catch (Throwable e) {
                        // On any failure the statement is handed to j0.l_2.S along with the error
                        // before the error propagates; on success it is handed over with null.
                        try {
                            throw e;
                        } finally {
                            j0.l_2.S(stmt, e);
                        }
                    }
                    j0.l_2.S(stmt, null);
                    return Unit.INSTANCE;
                }
        }
    }
}
