/*
 * Implements one callback type whose kind field selects among nine behaviours, and each one uses
 * the single stored id. Kind 0 draws on a canvas scope. Kinds 1 to 6 run read-only SQL against the
 * children, lesson_records and subject_progress tables through a passed connection. Kinds 7 and
 * above write the id under a preference key. Every query follows the same order: prepare the
 * statement, bind id to the first parameter, step through the rows, and close the statement in a
 * finally block, so the statement is released even when reading throws.
 */
package app.cards;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.common.ListUtils;
import app.config.SettingsKeys;
import e4.Converters;
import f4.ChildDaoImpl;
import app.game.ui2.Dimensions;
import kotlin.Unit;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Each invoke call casts its argument according to kind. Passing a connection to a drawing or
 * preference kind, or the reverse, throws ClassCastException.
 */
public final class ChildQuery implements functions.ValueCallback {

    /**
     * Values 0 to 7 select a specific branch, and any other value falls through to the
     * playServerOffUntilKey write.
     */
    public final int kind;
    /**
     * Serves as a packed value for kind 0, the bound child id for kinds 1 to 6, and the stored
     * preference value for kinds 7 and up.
     */
    public final long id;

    public ChildQuery(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        long j = id;
        switch (i) {
            case 0:
                // Kind 0 treats obj as a draw scope and reads its size from e().
                m0.d_2 drawScope = (m0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The id is passed as the first long argument to S, along with the constants 0,
                // 0L, null and 126.
                m0.d_2.S(drawScope, j, 0.0F, 0L, null, 126);
                // Builds two colour stops from the same base colour k0.r_2.c, with the values 0.6
                // and 0.0 passed to k0.r_2.b.
                List colors = ListUtils.listOf(new k0.r_2[]{new k0.r_2(k0.r_2.b(0.6F, k0.r_2.c)), new k0.r_2(k0.r_2.b(0.0F, k0.r_2.c))});
                long size = drawScope.e();
                // The size long holds the width as float bits in its upper 32 bits. Shifting right
                // by 32 and reinterpreting those bits gives the width, so a width of 200 produces
                // centerX 68.
                float centerX = Float.intBitsToFloat((int) (size >> 32)) * 0.34F;
                long size2 = drawScope.e();
                // Masking to the lower 32 bits yields the height, so a height of 100 produces
                // centerY 30.
                float centerY = Float.intBitsToFloat((int) (size2 & 0xFFFFFFFFL)) * 0.3F;
                // x and y of the gradient center packed into one long
                long center = ((long) Float.floatToRawIntBits(centerX)) << 32;
                center = center | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
                // The gradient radius is 0.45 times Dimensions.minSide of the size. The second
                // float argument is half of that same value.
                drawScope.n(k0.F_2.c(colors, center, Dimensions.minSide(drawScope.e()) * 0.45F, 8),
                        Dimensions.minSide(drawScope.e()) / 2.0f, drawScope.s(),
                        m0.g_2.a);

                return Unit.INSTANCE;
            case 1:
                // Kind 1 returns the single child row with the given id as a ChildEntity, or null
                // when no row matches.
                SQLiteConnection storeProvider = (SQLiteConnection) obj;

                Intrinsics.checkNotNullParameter(storeProvider, "_connection");
                SQLiteStatement register = storeProvider.prepare( "SELECT * FROM children WHERE id = ? LIMIT 1");

                String obj1;
                try {
                    register.bindLong(1, j);
                    // Column indices are fetched by name from j5.a_2.F before stepping, so the
                    // reads below do not depend on the column order of SELECT *.
                    int columnIndex = j5.a_2.F(register, "id");
                    int columnIndex2 = j5.a_2.F(register, "name");
                    int columnIndex3 = j5.a_2.F(register, "dobIso");
                    int columnIndex4 = j5.a_2.F(register, "avatarKey");
                    int columnIndex5 = j5.a_2.F(register, "dailyMinutes");
                    int columnIndex6 = j5.a_2.F(register, "goal");
                    int columnIndex7 = j5.a_2.F(register, "knownLanguages");
                    int columnIndex8 = j5.a_2.F(register, "learningSubjects");
                    int columnIndex9 = j5.a_2.F(register, "createdAtMs");
                    int columnIndex10 = j5.a_2.F(register, "remoteId");
                    // LIMIT 1 together with a single step means at most one row is read.
                    if (register.step()) {
                        long j2 = register.getLong(columnIndex);
                        String s = register.getText(columnIndex2);
                        String s2 = register.getText(columnIndex3);
                        String s3 = register.getText(columnIndex4);
                        // The stored long is narrowed to int, so values outside the int range
                        // wrap.
                        int dailyMinutes = (int) register.getLong(columnIndex5);
                        String s4 = register.getText(columnIndex6);
                        // knownLanguages and learningSubjects are stored as text and converted to
                        // lists by Converters.toList.
                        List list = Converters.toList(register.getText(columnIndex7));
                        List list2 = Converters.toList(register.getText(columnIndex8));
                        long j3 = register.getLong(columnIndex9);
                        obj1 = null;
                        // remoteId is the only column checked for NULL, so it stays null when the
                        // column holds no value.
                        if (!register.isNull(columnIndex10))
                        {
                            obj1 = register.getText(columnIndex10);
                        }

                        obj = new ChildEntity(j2, s, s2, s3, dailyMinutes, s4, list, list2, j3, obj1);
                    } else {
                        // When no row exists, obj is reused as the null result.
                        obj = null;
                    }
                } finally {
                    register.close();
                }

                // Returns the entity or null after the finally block has closed the statement.
                return obj;
            case 2:
                storeProvider = (SQLiteConnection) obj;

                Intrinsics.checkNotNullParameter(storeProvider, "_connection");
                // Kind 2 collects the completedAtMs of every lesson record for the child whose
                // subject is not missions. It returns an empty list when there are none.
                register = storeProvider
                        .prepare( "SELECT completedAtMs FROM lesson_records WHERE childId = ? AND subject != 'missions'");

                try {
                    register.bindLong(1, j);
                    ArrayList arrayList = new ArrayList();
                    while (register.step())
                        arrayList.add(register.getLong(0));

                    obj = arrayList;
                    // The return happens inside try, and the finally block still closes the
                    // statement before control leaves.
                    return obj;
                } finally {
                    register.close();
                }
            case 3:
                storeProvider = (SQLiteConnection) obj;

                Intrinsics.checkNotNullParameter(storeProvider, "_connection");
                // Kind 3 sums xpEarned over all of the child's records, including missions.
                // COALESCE turns the SUM of zero rows into 0 instead of NULL.
                register = storeProvider
                        .prepare( "SELECT COALESCE(SUM(xpEarned), 0) FROM lesson_records WHERE childId = ?");

                try {
                    register.bindLong(1, j);
                    // Reuses i to hold the result. The sum is narrowed to int, and a query that
                    // yields no row also gives 0.
                    i=(register.step()) ? ((int) register.getLong(0)) : 0;

                } finally {
                    register.close();
                }

                // i is autoboxed to an Integer as the Object result.
                return i;
            case 4:
                storeProvider = (SQLiteConnection) obj;

                Intrinsics.checkNotNullParameter(storeProvider, "_connection");
                // Kind 4 returns the newest non-mission records first, with the limit parameter
                // bound below.
                register = storeProvider
                        .prepare( "SELECT * FROM lesson_records WHERE childId = ? AND subject != 'missions' ORDER BY completedAtMs DESC LIMIT ?");

                ArrayList arrayList;
                try {
                    register.bindLong(1, j);
                    // The limit is fixed at 5, so at most five LessonRecordEntity objects are
                    // returned, ordered by completedAtMs descending.
                    register.bindLong(2, 5);
                    int columnIndex = j5.a_2.F(register, "id");
                    int columnIndex2 = j5.a_2.F(register, "childId");
                    int columnIndex3 = j5.a_2.F(register, "subject");
                    int columnIndex4 = j5.a_2.F(register, "title");
                    int columnIndex5 = j5.a_2.F(register, "score");
                    int columnIndex6 = j5.a_2.F(register, "total");
                    int columnIndex7 = j5.a_2.F(register, "xpEarned");
                    int columnIndex8 = j5.a_2.F(register, "secondsSpent");
                    int columnIndex9 = j5.a_2.F(register, "completedAtMs");
                    int columnIndex10 = j5.a_2.F(register, "remoteId");
                    arrayList = new ArrayList();
                    while (register.step()) {
                        long j2 = register.getLong(columnIndex);
                        long j3 = register.getLong(columnIndex2);
                        String s = register.getText(columnIndex3);
                        String s2 = register.getText(columnIndex4);
                        // score, total, xpEarned and secondsSpent are each narrowed from long to
                        // int.
                        int j4 = (int) register.getLong(columnIndex5);
                        int total = (int) register.getLong(columnIndex6);
                        int i2 = (int) register.getLong(columnIndex7);
                        int i3 = (int) register.getLong(columnIndex8);
                        long j5 = register.getLong(columnIndex9);
                        String s3 = null;
                        // As with children, remoteId is the one nullable column, and it is left
                        // null when NULL.
                        if (!register.isNull(columnIndex10)) {
                            s3 = register.getText(columnIndex10);
                        }

                        arrayList.add(
                                new LessonRecordEntity(j2, j3, s, s2, j4, total, i2, i3, j5, s3));
                    }

                } finally {
                    register.close();
                }

                return arrayList;
            case 5:
                storeProvider = (SQLiteConnection) obj;

                Intrinsics.checkNotNullParameter(storeProvider, "_connection");
                // Kind 5 lists all subject_progress rows for the child, sorted by subject text in
                // ascending order. It yields an empty list when none exist.
                register = storeProvider
                        .prepare( "SELECT * FROM subject_progress WHERE childId = ? ORDER BY subject ASC");

                ArrayList arrayList2;
                try {
                    register.bindLong(1, j);
                    int columnIndex = j5.a_2.F(register, "childId");
                    int columnIndex2 = j5.a_2.F(register, "subject");
                    int columnIndex3 = j5.a_2.F(register, "level");
                    int columnIndex4 = j5.a_2.F(register, "masteryPercent");
                    int columnIndex5 = j5.a_2.F(register, "updatedAtMs");
                    arrayList2 = new ArrayList();
                    while (register.step()) {
                        long j2 = register.getLong(columnIndex);
                        String s = register.getText(columnIndex2);
                        // level is read as text and passed as the second string to
                        // SubjectProgressEntity.
                        String s2 = register.getText(columnIndex3);
                        int int2 = (int) register.getLong(columnIndex4);
                        long j3 = register.getLong(columnIndex5);
                        arrayList2.add(
                                new SubjectProgressEntity(j2, s, s2, int2, j3));
                    }

                } finally {
                    register.close();
                }

                return arrayList2;
            case 6:
                storeProvider = (SQLiteConnection) obj;

                Intrinsics.checkNotNullParameter(storeProvider, "_connection");
                // Kind 6 counts the child's non-mission records, so it matches the size of the
                // list kind 2 would return for the same id.
                register = storeProvider
                        .prepare( "SELECT COUNT(*) FROM lesson_records WHERE childId = ? AND subject != 'missions'");

                try {
                    register.bindLong(1, j);
                    // COUNT(*) returns one row even when nothing matches, so the result is 0 in
                    // that case.
                    i=(register.step()) ? ((int) register.getLong(0)) : 0;
                } finally {
                    register.close();
                }

                return i;
            case 7:
                // Kind 7 treats obj as mutable preferences and hands the id to d under
                // activeChildIdKey.
                x1.b_2 mutablePreferences = (x1.b_2) obj;

                Intrinsics.checkNotNullParameter(mutablePreferences, "it");
                mutablePreferences.d( SettingsKeys.activeChildIdKey,j);
                return Unit.INSTANCE;
            // Every other kind value ends here and writes the id under playServerOffUntilKey
            // instead.
            default:
                mutablePreferences = (x1.b_2) obj;

                Intrinsics.checkNotNullParameter(mutablePreferences, "it");
                mutablePreferences.d( SettingsKeys.playServerOffUntilKey,j);
                return Unit.INSTANCE;
        }

    }

    /**
     * Fixes kind to 1, so the instance runs the child-by-id query. The dao argument is not stored.
     */
    public ChildQuery(long id, ChildDaoImpl dao) {
        kind = 1;
        this.id = id;
    }
}
