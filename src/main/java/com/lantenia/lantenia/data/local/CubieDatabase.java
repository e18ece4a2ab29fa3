/*
 * Declares the abstract database with three abstract store accessors and a shared MIGRATIONS array
 * of two SchemaMigration steps; the concrete subclass supplies the accessors, and Companion holds
 * a MigrationCompanion.
 */
package com.lantenia.lantenia.data.local;

import S2.G_2;

import W2.a_2;

import f4.ChildDaoImpl;
import f4.LessonStore;
import f4.ProgressStore;

import persistence.MigrationCompanion;
import persistence.SchemaMigration;

public abstract class CubieDatabase extends G_2 {
    public static final MigrationCompanion Companion = new MigrationCompanion();
    public static final a_2[] MIGRATIONS = {new SchemaMigration(1, 2, 0), new SchemaMigration(2, 3, 1)};

    public abstract ChildDaoImpl childDao();

    public abstract ProgressStore progressStore();

    public abstract LessonStore lessonStore();
}
