/*
 * Reads and writes child profiles in the children table through a Room database. childrenFlow
 * re-runs its query whenever Room reports that the children table changed, and it maps each row to
 * a ChildEntity, decoding the two list columns with Converters.toList. The adapters encode those
 * columns with Converters.toJson, so both sides must keep one format. insert and upsert run as
 * write transactions on db and share insertAdapter and updateAdapter with ChildUpsertCallable.
 * count runs read-only and outside a transaction.
 */
package f4;

import S2.RoomDatabase;

import e4.Converters;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.lantenia.lantenia.data.local.entity.ChildEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class ChildDaoImpl implements dao.ChildDao {

    public static final ChildDaoCompanion Companion = new ChildDaoCompanion();
    public final Converters converters = new Converters();
    public final RoomDatabase db;
    public final ChildInsertAdapter insertAdapter;
    public final ChildUpdateAdapter updateAdapter;

    /**
     * Both adapters receive this instance, so ChildUpsertCallable can reach them through the DAO
     * it holds.
     */
    public ChildDaoImpl(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new ChildInsertAdapter(this);
        this.updateAdapter = new ChildUpdateAdapter(this);
    }

    /**
     * Each emission is a fresh list built from a full re-read. FlowUtil.createFlow is given false
     * for the transaction flag and only the children table, so writes to other tables do not
     * trigger a new emission.
     */
    @Override
    public final Flow<List<ChildEntity>> childrenFlow() {
        // The query of MultiLambda(this): oldest profile first.
        return FlowUtil.createFlow(db, false, new String[]{"children"}, connection -> {
            SQLiteStatement stmt = connection.prepare("SELECT * FROM children ORDER BY createdAtMs ASC");
            try {
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "name");
                int dobIsoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "dobIso");
                int avatarKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "avatarKey");
                int dailyMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "dailyMinutes");
                int goalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "goal");
                int knownLanguagesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "knownLanguages");
                int learningSubjectsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "learningSubjects");
                int createdAtMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "createdAtMs");
                int remoteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "remoteId");
                List<ChildEntity> children = new ArrayList<>();
                while (stmt.step()) {
                    // dailyMinutes is stored as a long and narrowed to int. remoteId is the only
                    // column checked for NULL, so a profile without one comes back with a null
                    // remoteId.
                    children.add(new ChildEntity(stmt.getLong(idIndex), stmt.getText(nameIndex), stmt.getText(dobIsoIndex),
                            stmt.getText(avatarKeyIndex), (int) stmt.getLong(dailyMinutesIndex), stmt.getText(goalIndex),
                            Converters.toList(stmt.getText(knownLanguagesIndex)), Converters.toList(stmt.getText(learningSubjectsIndex)),
                            stmt.getLong(createdAtMsIndex), stmt.isNull(remoteIdIndex) ? null : stmt.getText(remoteIdIndex)));
                }
                return children;
            } finally {
                // Closing in finally releases the statement even when a column lookup throws
                // because the result lacks one of the ten named columns.
                stmt.close();
            }
        });
    }

    /**
     * performSuspending is called as a write (read-only false) inside a transaction, and the Long
     * produced by the callable becomes the suspended result.
     */
    @Override
    public final Object insert(ChildEntity child, Continuation<? super Long> continuation) {
        // Kind 1 of ChildUpsertCallable inserts and returns the new row id.
        ChildUpsertCallable insert = new ChildUpsertCallable(this, child, 1);
        return DBUtil.performSuspending(db, false, true,
                connection -> (Long) insert.invoke(c3.a_2.of(connection)), continuation);
    }

    @Override
    public final Object upsert(ChildEntity child, Continuation<? super Unit> continuation) {
        // One transaction: the update by id, then the insert only when no row had that id.
        return DBUtil.performSuspending(db, false, true, connection -> {
            c3.a_2 wrapped = c3.a_2.of(connection);
            if (updateAdapter.e(wrapped, child) == 0) {
                insertAdapter.f(wrapped, child);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object count(Continuation<? super Integer> continuation) {
        // This runs read-only and without a transaction. COUNT(*) always yields one row, so the 0
        // fallback only covers a step that returns false; an empty table gives 0 from the row
        // itself.
        return DBUtil.performSuspending(db, true, false, connection -> {
            SQLiteStatement stmt = connection.prepare("SELECT COUNT(*) FROM children");
            try {
                return stmt.step() ? (int) stmt.getLong(0) : 0;
            } finally {
                stmt.close();
            }
        }, continuation);
    }
}
