package persistence;

import com.lantenia.lantenia.data.local.CubieDatabase_Impl;

import f4.ChildDaoImpl;
import f4.LessonStore;
import f4.ProgressStore;

/**
 * Creates one of the database's DAO implementations, chosen by daoIndex.
 */
public final class DaoProvider implements p6.a_2 {
    public final int daoIndex;
    public final CubieDatabase_Impl database;

    public DaoProvider(CubieDatabase_Impl database, int daoIndex) {
        this.daoIndex = daoIndex;
        this.database = database;
    }

    @Override
    public final Object a() {
        // Every call builds a new DAO; any daoIndex other than 0 or 1, negatives included, gives a
        // LessonStore (index 1 is the progress store, 2 the lesson store, as CubieDatabase_Impl asks).
        switch (daoIndex) {
            case 0:
                return new ChildDaoImpl(database);
            case 1:
                return new ProgressStore(database);
            default:
                return new LessonStore(database);
        }
    }
}
