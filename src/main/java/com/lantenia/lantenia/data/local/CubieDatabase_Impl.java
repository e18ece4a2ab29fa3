/*
 * Supplies the concrete database. Three delegates each hold a DaoProvider for one store, and each
 * accessor returns its delegate's value cast to the store type. The four table names appear in
 * both d and f, so a table added in one must be added in the other. e, l and n build fresh
 * collections on every call, and n maps each of the three DAO interfaces to the same empty list.
 */
package com.lantenia.lantenia.data.local;

import S2.F_2;
import S2.I_2;
import S2.k_2;

import b6.a_2;
import b6.o_2;

import c6.u_2;

import dao.ChildDao;
import dao.LessonDao;
import dao.ProgressDao;

import f4.ChildDaoImpl;
import f4.LessonStore;
import f4.ProgressStore;

import persistence.DaoProvider;
import persistence.OpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import q6.w_2;

public final class CubieDatabase_Impl extends CubieDatabase {
    /**
     * Indices 0, 1 and 2 given to DaoProvider pair with childDao, progressStore and lessonStore
     * below, which cast each delegate's value to that type.
     */
    public final o_2 _childDao$delegate = a_2.d(new DaoProvider(this, 0));
    public final o_2 _subjectProgressDao$delegate = a_2.d(new DaoProvider(this, 1));
    public final o_2 _lessonRecordDao$delegate = a_2.d(new DaoProvider(this, 2));

    @Override
    public final void d() {
        String[] tableNames = {"children", "subject_progress", "lesson_records", "question_memory"};
        // a and b run before the table names are handed to F_2 through L1.e_2.J, together with
        // this database and a null third argument.
        a();
        b();
        L1.e_2.J(new F_2(this, tableNames, null));
    }

    @Override
    public final List e(LinkedHashMap map) {
        return new ArrayList<>();
    }

    @Override
    public final k_2 f() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        return new k_2(this, shadowTablesMap, viewTables, "children", "subject_progress", "lesson_records", "question_memory");
    }

    @Override
    public final I_2 g() {
        return new OpenDelegate(this);
    }

    @Override
    public final Set l() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap n() {
        LinkedHashMap map = new LinkedHashMap<>();
        kotlin.reflect.KClass childDaoClass = w_2.a(ChildDao.class);
        ChildDao.Companion.getClass();
        // One empty list instance is shared as the value for all three DAO classes; the Companion
        // getClass calls only touch each companion and discard the result.
        kotlin.collections.EmptyList noConverters = u_2.i;
        map.put(childDaoClass, noConverters);
        kotlin.reflect.KClass progressDaoClass = w_2.a(ProgressDao.class);
        ProgressDao.Companion.getClass();
        map.put(progressDaoClass, noConverters);
        kotlin.reflect.KClass lessonDaoClass = w_2.a(LessonDao.class);
        LessonDao.Companion.getClass();
        map.put(lessonDaoClass, noConverters);
        return map;
    }

    @Override
    public final ChildDaoImpl childDao() {
        return (ChildDaoImpl) _childDao$delegate.getValue();
    }

    @Override
    public final ProgressStore progressStore() {
        return (ProgressStore) _subjectProgressDao$delegate.getValue();
    }

    @Override
    public final LessonStore lessonStore() {
        return (LessonStore) _lessonRecordDao$delegate.getValue();
    }
}
