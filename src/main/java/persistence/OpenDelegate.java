/*
 * Supplies the schema for Room's open path: a() creates the four tables, their childId indexes and
 * the identity row, and b() drops the four tables. d() turns on foreign keys before passing the
 * connection to the database. g() builds the expected description of each table and compares it
 * with what r_2.L reads from the connection. The SQL in a(), the expectations in g() and the
 * tables SchemaMigration builds describe one schema, so a change to one must be made in all three,
 * or g() reports a mismatch.
 */
package persistence;

import S2.H_2;
import S2.I_2;

import Y2.j_2;
import Y2.k_2;
import Y2.l_2;
import Y2.m_2;

import com.lantenia.lantenia.data.local.CubieDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.util.G_2;

import l3.r_2;

/**
 * The Room open delegate for the database: creates and drops the schema and validates the
 * existing tables on open.
 */
public final class OpenDelegate extends I_2 {
    public final CubieDatabase_Impl db;

    public OpenDelegate(CubieDatabase_Impl db) {
        // The first string is the same value a() writes into room_master_table, so the two must
        // change together.
        super(3, "275cc70a5f4d1b0661bba8aeddfeaa1e", "caaec61c29aca6eb07025c323da76a7c");
        this.db = db;
    }

    @Override
    public final void a(c3.a_2 connection) {
        // IF NOT EXISTS makes each statement harmless when the table or index already exists. The
        // three child tables each cascade deletes from children.id, so deleting a child removes
        // its progress, lessons and question memory once foreign keys are on, as d() arranges.
        M3.a_2.p0(connection, "CREATE TABLE IF NOT EXISTS `children` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `dobIso` TEXT NOT NULL, `avatarKey` TEXT NOT NULL, `dailyMinutes` INTEGER NOT NULL, `goal` TEXT NOT NULL, `knownLanguages` TEXT NOT NULL, `learningSubjects` TEXT NOT NULL, `createdAtMs` INTEGER NOT NULL, `remoteId` TEXT)");
        M3.a_2.p0(connection, "CREATE TABLE IF NOT EXISTS `subject_progress` (`childId` INTEGER NOT NULL, `subject` TEXT NOT NULL, `level` TEXT NOT NULL, `masteryPercent` INTEGER NOT NULL, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`childId`, `subject`), FOREIGN KEY(`childId`) REFERENCES `children`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        M3.a_2.p0(connection, "CREATE INDEX IF NOT EXISTS `index_subject_progress_childId` ON `subject_progress` (`childId`)");
        M3.a_2.p0(connection, "CREATE TABLE IF NOT EXISTS `lesson_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `childId` INTEGER NOT NULL, `subject` TEXT NOT NULL, `title` TEXT NOT NULL, `score` INTEGER NOT NULL, `total` INTEGER NOT NULL, `xpEarned` INTEGER NOT NULL, `secondsSpent` INTEGER NOT NULL, `completedAtMs` INTEGER NOT NULL, `remoteId` TEXT, FOREIGN KEY(`childId`) REFERENCES `children`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        M3.a_2.p0(connection, "CREATE INDEX IF NOT EXISTS `index_lesson_records_childId` ON `lesson_records` (`childId`)");
        M3.a_2.p0(connection, "CREATE TABLE IF NOT EXISTS `question_memory` (`childId` INTEGER NOT NULL, `pack` TEXT NOT NULL, `itemId` TEXT NOT NULL, `timesSeen` INTEGER NOT NULL, `timesRight` INTEGER NOT NULL, `box` INTEGER NOT NULL, `lastRight` INTEGER NOT NULL, `lastAtMs` INTEGER NOT NULL, `dueAtMs` INTEGER NOT NULL, PRIMARY KEY(`childId`, `pack`, `itemId`), FOREIGN KEY(`childId`) REFERENCES `children`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        M3.a_2.p0(connection, "CREATE INDEX IF NOT EXISTS `index_question_memory_childId` ON `question_memory` (`childId`)");
        M3.a_2.p0(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps a single row, overwriting the stored hash
        // instead of adding another.
        M3.a_2.p0(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '275cc70a5f4d1b0661bba8aeddfeaa1e')");
    }

    @Override
    public final void b(c3.a_2 connection) {
        // Only the four data tables are dropped; SQLite removes each table's indexes along with
        // it.
        M3.a_2.p0(connection, "DROP TABLE IF EXISTS `children`");
        M3.a_2.p0(connection, "DROP TABLE IF EXISTS `subject_progress`");
        M3.a_2.p0(connection, "DROP TABLE IF EXISTS `lesson_records`");
        M3.a_2.p0(connection, "DROP TABLE IF EXISTS `question_memory`");
    }

    @Override
    public final void c(c3.a_2 connection) {
    }

    @Override
    public final void d(c3.a_2 connection) {
        M3.a_2.p0(connection, "PRAGMA foreign_keys = ON");
        this.db.s(connection);
    }

    @Override
    public final void e(c3.a_2 connection) {
    }

    @Override
    public final void f(c3.a_2 connection) {
        a7.d_2.r(connection);
    }

    @Override
    public final H_2 g(c3.a_2 connection) {
        // Each column is given as j_2(primary-key position, 1, name, type, null, not-null). The
        // first number is the column's place in PRIMARY KEY: id here is 1; in subject_progress,
        // childId is 1 and subject is 2; in question_memory, childId, pack and itemId are 1, 2 and
        // 3; every other column is 0. The last flag is true for each NOT NULL column and false
        // only for the two nullable remoteId columns.
        Map<String, j_2> _columnsChildren = new LinkedHashMap<>();
        _columnsChildren.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
        _columnsChildren.put("name", new j_2(0, 1, "name", "TEXT", null, true));
        _columnsChildren.put("dobIso", new j_2(0, 1, "dobIso", "TEXT", null, true));
        _columnsChildren.put("avatarKey", new j_2(0, 1, "avatarKey", "TEXT", null, true));
        _columnsChildren.put("dailyMinutes", new j_2(0, 1, "dailyMinutes", "INTEGER", null, true));
        _columnsChildren.put("goal", new j_2(0, 1, "goal", "TEXT", null, true));
        _columnsChildren.put("knownLanguages", new j_2(0, 1, "knownLanguages", "TEXT", null, true));
        _columnsChildren.put("learningSubjects", new j_2(0, 1, "learningSubjects", "TEXT", null, true));
        _columnsChildren.put("createdAtMs", new j_2(0, 1, "createdAtMs", "INTEGER", null, true));
        _columnsChildren.put("remoteId", new j_2(0, 1, "remoteId", "TEXT", null, false));
        // children declares no foreign keys or indexes, so both sets stay empty, and the table
        // matches only an existing table that also has none.
        Set<k_2> _foreignKeysChildren = new LinkedHashSet<>();
        Set<l_2> _indicesChildren = new LinkedHashSet<>();
        m_2 _infoChildren = new m_2("children", _columnsChildren, _foreignKeysChildren, _indicesChildren);
        // Reads the live table's description from the connection; equals then compares it with the
        // expected one as a whole.
        m_2 _existingChildren = r_2.L(connection, "children");
        // The first mismatch returns at once with false and a message holding both descriptions.
        // Tables later in the order children, subject_progress, lesson_records, question_memory
        // are then not checked.
        if (!_infoChildren.equals(_existingChildren)) {
            return new H_2(false,
                    "children(com.lantenia.lantenia.data.local.entity.ChildEntity).\n"
                            + " Expected:\n" + _infoChildren + "\n"
                            + " Found:\n" + _existingChildren);
        }
        Map<String, j_2> _columnsSubjectProgress = new LinkedHashMap<>();
        _columnsSubjectProgress.put("childId", new j_2(1, 1, "childId", "INTEGER", null, true));
        _columnsSubjectProgress.put("subject", new j_2(2, 1, "subject", "TEXT", null, true));
        _columnsSubjectProgress.put("level", new j_2(0, 1, "level", "TEXT", null, true));
        _columnsSubjectProgress.put("masteryPercent", new j_2(0, 1, "masteryPercent", "INTEGER", null, true));
        _columnsSubjectProgress.put("updatedAtMs", new j_2(0, 1, "updatedAtMs", "INTEGER", null, true));
        Set<k_2> _foreignKeysSubjectProgress = new LinkedHashSet<>();
        // The arguments follow the SQL clause: referenced table, then ON DELETE CASCADE, then ON
        // UPDATE NO ACTION, then the local column childId and the referenced column id.
        _foreignKeysSubjectProgress.add(new k_2("children", "CASCADE", "NO ACTION", G_2.N("childId"), G_2.N("id")));
        Set<l_2> _indicesSubjectProgress = new LinkedHashSet<>();
        // false matches the plain CREATE INDEX in a(), which has no UNIQUE; the single column
        // childId is listed with order ASC.
        _indicesSubjectProgress.add(new l_2("index_subject_progress_childId", false, G_2.N("childId"), G_2.N("ASC")));
        m_2 _infoSubjectProgress = new m_2("subject_progress", _columnsSubjectProgress, _foreignKeysSubjectProgress, _indicesSubjectProgress);
        m_2 _existingSubjectProgress = r_2.L(connection, "subject_progress");
        if (!_infoSubjectProgress.equals(_existingSubjectProgress)) {
            return new H_2(false,
                    "subject_progress(com.lantenia.lantenia.data.local.entity.SubjectProgressEntity).\n"
                            + " Expected:\n" + _infoSubjectProgress + "\n"
                            + " Found:\n" + _existingSubjectProgress);
        }
        Map<String, j_2> _columnsLessonRecords = new LinkedHashMap<>();
        _columnsLessonRecords.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
        _columnsLessonRecords.put("childId", new j_2(0, 1, "childId", "INTEGER", null, true));
        _columnsLessonRecords.put("subject", new j_2(0, 1, "subject", "TEXT", null, true));
        _columnsLessonRecords.put("title", new j_2(0, 1, "title", "TEXT", null, true));
        _columnsLessonRecords.put("score", new j_2(0, 1, "score", "INTEGER", null, true));
        _columnsLessonRecords.put("total", new j_2(0, 1, "total", "INTEGER", null, true));
        _columnsLessonRecords.put("xpEarned", new j_2(0, 1, "xpEarned", "INTEGER", null, true));
        _columnsLessonRecords.put("secondsSpent", new j_2(0, 1, "secondsSpent", "INTEGER", null, true));
        _columnsLessonRecords.put("completedAtMs", new j_2(0, 1, "completedAtMs", "INTEGER", null, true));
        // remoteId is the one nullable column here. It matches the TEXT column without NOT NULL
        // that SchemaMigration adds to existing lesson_records rows.
        _columnsLessonRecords.put("remoteId", new j_2(0, 1, "remoteId", "TEXT", null, false));
        Set<k_2> _foreignKeysLessonRecords = new LinkedHashSet<>();
        _foreignKeysLessonRecords.add(new k_2("children", "CASCADE", "NO ACTION", G_2.N("childId"), G_2.N("id")));
        Set<l_2> _indicesLessonRecords = new LinkedHashSet<>();
        _indicesLessonRecords.add(new l_2("index_lesson_records_childId", false, G_2.N("childId"), G_2.N("ASC")));
        m_2 _infoLessonRecords = new m_2("lesson_records", _columnsLessonRecords, _foreignKeysLessonRecords, _indicesLessonRecords);
        m_2 _existingLessonRecords = r_2.L(connection, "lesson_records");
        if (!_infoLessonRecords.equals(_existingLessonRecords)) {
            return new H_2(false,
                    "lesson_records(com.lantenia.lantenia.data.local.entity.LessonRecordEntity).\n"
                            + " Expected:\n" + _infoLessonRecords + "\n"
                            + " Found:\n" + _existingLessonRecords);
        }
        // An upgraded database passes this check only if SchemaMigration built question_memory
        // with the same columns, key, foreign key and index as a() does.
        Map<String, j_2> _columnsQuestionMemory = new LinkedHashMap<>();
        _columnsQuestionMemory.put("childId", new j_2(1, 1, "childId", "INTEGER", null, true));
        _columnsQuestionMemory.put("pack", new j_2(2, 1, "pack", "TEXT", null, true));
        _columnsQuestionMemory.put("itemId", new j_2(3, 1, "itemId", "TEXT", null, true));
        _columnsQuestionMemory.put("timesSeen", new j_2(0, 1, "timesSeen", "INTEGER", null, true));
        _columnsQuestionMemory.put("timesRight", new j_2(0, 1, "timesRight", "INTEGER", null, true));
        _columnsQuestionMemory.put("box", new j_2(0, 1, "box", "INTEGER", null, true));
        _columnsQuestionMemory.put("lastRight", new j_2(0, 1, "lastRight", "INTEGER", null, true));
        _columnsQuestionMemory.put("lastAtMs", new j_2(0, 1, "lastAtMs", "INTEGER", null, true));
        _columnsQuestionMemory.put("dueAtMs", new j_2(0, 1, "dueAtMs", "INTEGER", null, true));
        Set<k_2> _foreignKeysQuestionMemory = new LinkedHashSet<>();
        _foreignKeysQuestionMemory.add(new k_2("children", "CASCADE", "NO ACTION", G_2.N("childId"), G_2.N("id")));
        Set<l_2> _indicesQuestionMemory = new LinkedHashSet<>();
        _indicesQuestionMemory.add(new l_2("index_question_memory_childId", false, G_2.N("childId"), G_2.N("ASC")));
        m_2 _infoQuestionMemory = new m_2("question_memory", _columnsQuestionMemory, _foreignKeysQuestionMemory, _indicesQuestionMemory);
        m_2 _existingQuestionMemory = r_2.L(connection, "question_memory");
        if (!_infoQuestionMemory.equals(_existingQuestionMemory)) {
            return new H_2(false,
                    "question_memory(com.lantenia.lantenia.data.local.entity.QuestionMemoryEntity).\n"
                            + " Expected:\n" + _infoQuestionMemory + "\n"
                            + " Found:\n" + _existingQuestionMemory);
        }
        // Reached only when all four tables matched.
        return new H_2(true, null);
    }
}
