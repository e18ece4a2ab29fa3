package f4;

import S2.RoomDatabase;

import e4.Converters;

/**
 * Holds one insert and one update adapter that share this DAO and its database.
 */
public final class ChildDaoImpl {

    public static final ChildDaoCompanion Companion = new ChildDaoCompanion();
    public final Converters converters = new Converters();
    public final RoomDatabase __db;
    public final ChildInsertAdapter insertAdapter;
    public final ChildUpdateAdapter updateAdapter;

    public ChildDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // The adapters get `this` while the constructor runs, so they must not read DAO fields
        // during construction.
        this.insertAdapter = new ChildInsertAdapter(this);
        this.updateAdapter = new ChildUpdateAdapter(this);
    }
}
