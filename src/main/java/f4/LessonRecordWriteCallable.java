/*
 * Runs one insert of a single LessonRecordEntity over a connection passed as its argument and
 * returns whatever the chosen adapter's g call returns, unchanged.
 */
package f4;

import app.db.sqlite.SQLiteConnection;

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import p6.Function1;

// Inserts one record through the store's first (kind 0) or second insert adapter.
public final class LessonRecordWriteCallable implements Function1 {
    public final int kind;
    public final ProgressStore store;
    public final LessonRecordEntity entity;

    public LessonRecordWriteCallable(ProgressStore store, LessonRecordEntity entity, int kind) {
        this.kind = kind;
        this.store = store;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        SQLiteConnection connection = (SQLiteConnection) o;
        switch (kind) {
            case 0:
                // Kind 0 uses store.insertAdapter, the same adapter
                // LessonRecordBatchInsertCallable binds with for plain batch inserts. Every other
                // kind uses store.replaceInsertAdapter.
                return store.insertAdapter.g(connection, entity);
            default:
                return store.replaceInsertAdapter.g(connection, entity);
        }
    }
}
