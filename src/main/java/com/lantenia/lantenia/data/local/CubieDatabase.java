package com.lantenia.lantenia.data.local;

import S2.G_2;

import W2.a_2;

import dao.ChildDao;
import dao.LessonDao;
import dao.ProgressDao;

import database.Migration;
import database.MigrationCompanion;

/**
 * Abstract database type; the generated subclass supplies the three DAO accessors.
 */
public abstract class CubieDatabase extends G_2 {
    public static final MigrationCompanion Companion = new MigrationCompanion();
    /**
     * Steps run from version 1 to 2, then 2 to 3; a new schema version needs another entry here.
     */
    public static final a_2[] migrations = {new Migration(1, 2, 0), new Migration(2, 3, 1)};

    public abstract ChildDao childDao();

    public abstract ProgressDao subjectProgressDao();

    public abstract LessonDao lessonRecordDao();
}
