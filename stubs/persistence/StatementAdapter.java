// Stand-in for androidx.room.EntityInsertAdapter / EntityDeleteOrUpdateAdapter with bind over the renamed statement app.db.sqlite.Store (made-up name persistence.StatementAdapter).
package persistence;

import app.db.sqlite.SQLiteStatement;
import app.db.sqlite.Store;

public abstract class StatementAdapter extends S2.c_2 {
    /** createQuery. */
    public abstract String createQuery();

    /** bind(statement, entity), the statement seen as a Store. */
    public abstract void bind(Store store, Object entity);

    @Override
    public final String b() {
        return createQuery();
    }

    @Override
    public final void a(SQLiteStatement statement, Object entity) {
        bind(c3.c_2.of(statement), entity);
    }
}
