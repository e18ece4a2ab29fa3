/*
 * Runs one stored write of a single child through the adapters held by its ChildDaoImpl, taking
 * the connection as its argument. ChildDaoImpl.insert builds it with kind 1 and returns the
 * insert's result as a Long.
 */
package f4;

import kotlin.Unit;

import app.db.sqlite.SQLiteConnection;

import com.lantenia.lantenia.data.local.entity.ChildEntity;

import p6.Function1;

// kind 0 updates the child row; any other kind inserts it and returns the result of the insert
public final class ChildUpsertCallable implements Function1 {
    public final int kind;
    public final ChildDaoImpl dao;
    public final ChildEntity entity;

    public ChildUpsertCallable(ChildDaoImpl dao, ChildEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // The argument must be a SQLiteConnection; anything else fails with ClassCastException.
        SQLiteConnection connection = (SQLiteConnection) o;
        switch (kind) {
            case 0:
                dao.updateAdapter.e(connection, entity);
                return Unit.INSTANCE;
            default:
                return dao.insertAdapter.g(connection, entity);
        }
    }
}
