/*
 * Builds a version 1 cubie.db by hand with raw SQLite, holding one child and one lesson record,
 * then opens it through Room with CubieDatabase.MIGRATIONS so the migration steps run up to
 * version 3. Opening the writable database runs the migrations and Room's schema validation; the
 * queries afterwards check the old rows, the new remoteId columns and the question_memory table.
 */
package persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;

import com.lantenia.lantenia.data.local.CubieDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A version 1 database opened as the app opens it is migrated to version 3, passes Room's schema check and keeps its rows. */
@RunWith(RobolectricTestRunner.class)
public class SchemaMigrationTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void version1DatabaseMigratesToCurrentSchemaKeepingRows() {
        // Same file name as the app's database, in the app's database folder, so the Room builder
        // below opens this file and finds version 1.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("cubie.db"), null);
        old.execSQL("CREATE TABLE `children` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `dobIso` TEXT NOT NULL, `avatarKey` TEXT NOT NULL, `dailyMinutes` INTEGER NOT NULL, `goal` TEXT NOT NULL, `knownLanguages` TEXT NOT NULL, `learningSubjects` TEXT NOT NULL, `createdAtMs` INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE `subject_progress` (`childId` INTEGER NOT NULL, `subject` TEXT NOT NULL, `level` TEXT NOT NULL, `masteryPercent` INTEGER NOT NULL, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`childId`, `subject`), FOREIGN KEY(`childId`) REFERENCES `children`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        old.execSQL("CREATE INDEX `index_subject_progress_childId` ON `subject_progress` (`childId`)");
        old.execSQL("CREATE TABLE `lesson_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `childId` INTEGER NOT NULL, `subject` TEXT NOT NULL, `title` TEXT NOT NULL, `score` INTEGER NOT NULL, `total` INTEGER NOT NULL, `xpEarned` INTEGER NOT NULL, `secondsSpent` INTEGER NOT NULL, `completedAtMs` INTEGER NOT NULL, FOREIGN KEY(`childId`) REFERENCES `children`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        old.execSQL("CREATE INDEX `index_lesson_records_childId` ON `lesson_records` (`childId`)");
        // In this schema the list columns hold plain text ('bn', 'math'); the child gets id 1 so
        // the lesson record's childId refers to it.
        old.execSQL("INSERT INTO children VALUES (1, 'Mina', '2020-01-01', 'cat', 20, 'fun', 'bn', 'math', 5)");
        old.execSQL("INSERT INTO lesson_records VALUES (1, 1, 'math', 'Count to 5', 4, 5, 10, 60, 7)");
        // Room reads this user version to choose migrations; with 1, every step from version 1 to
        // 3 runs.
        old.setVersion(1);
        old.close();

        // the same builder call and migration steps the app's database binding uses
        CubieDatabase db = Room.databaseBuilder(context, CubieDatabase.class, "cubie.db")
                .addMigrations(CubieDatabase.MIGRATIONS)
                .allowMainThreadQueries()
                .build();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase(); // throws if validation fails
        assertEquals(3, sql.getVersion());
        // The join returns a row only if both rows and their link survived the migration; the
        // remoteId columns are new and must be null for rows that existed before.
        try (Cursor c = sql.query("SELECT c.name, c.remoteId, r.title, r.remoteId FROM children c JOIN lesson_records r ON r.childId = c.id")) {
            assertTrue(c.moveToFirst());
            assertEquals("Mina", c.getString(0));
            assertTrue(c.isNull(1));
            assertEquals("Count to 5", c.getString(2));
            assertTrue(c.isNull(3));
        }
        // question_memory (step 2 -> 3) is usable and cascades with its child
        sql.execSQL("INSERT INTO question_memory VALUES (1, 'letters', 'a', 1, 1, 1, 1, 0, 0)");
        // Deleting child 1 must remove the question_memory row through its foreign key's cascade,
        // so the count below drops to 0.
        sql.execSQL("DELETE FROM children WHERE id = 1");
        try (Cursor c = sql.query("SELECT COUNT(*) FROM question_memory")) {
            assertTrue(c.moveToFirst());
            assertEquals(0, c.getInt(0));
        }
        db.close();
    }
}
