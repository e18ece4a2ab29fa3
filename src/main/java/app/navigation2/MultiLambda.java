/*
 * Runs one of many unrelated single-argument callbacks, picked by the index fixed at construction.
 * They are navigation option setters, semantics blocks, a file filter, a byte-to-hex formatter,
 * JSON builder setup, field extractors and three database reads. NavAction and NavRoute pass
 * instances 0 to 3 to navController.m as option blocks. Each database case prepares a statement on
 * the given connection, steps through the rows into a new list or a count, and closes the
 * statement in a finally block. The only state is the index, so every call is independent of
 * earlier calls.
 */
package app.navigation2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;


import e4.Converters;

import app.content.LessonColour;

import app.content.LessonShape;

import f4.ChildDaoImpl;

import app.domain.AgeGroup;

import app.util.SetUtils;

import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;

import j5.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// One-argument lambdas; the index picks which body runs.
public final class MultiLambda implements functions.ValueCallback {
    /**
     * Values 0 to 28 pick a numbered case (index 5 is in MultiLambdaKinds and falls through here);
     * every other value falls through to the subject_progress query.
     */
    public final int index;

    public MultiLambda(int index) {
        this.index = index;
    }

    /**
     * The DAO argument is not kept; the instance is fixed to index 27, the children query.
     */
    public MultiLambda(ChildDaoImpl childDaoImpl) {
        this.index = 27;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // Cases 0 to 3 share one body that sets b on the navigate options to true. NavAction
            // uses 0 for child_profile and 1 for setup_pin; NavRoute uses 2 for child_profile and
            // 3 for parent/gate.
            case 0:
                P2.I_2 navOptions = (P2.I_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.b = true;
                return Unit.INSTANCE;
            case 1:
                P2.I_2 navOptions2 = (P2.I_2) obj;
                Intrinsics.checkNotNullParameter(navOptions2, "$this$navigate");
                navOptions2.b = true;
                return Unit.INSTANCE;
            case 2:
                P2.I_2 navOptions3 = (P2.I_2) obj;
                Intrinsics.checkNotNullParameter(navOptions3, "$this$navigate");
                navOptions3.b = true;
                return Unit.INSTANCE;
            case 3:
                P2.I_2 navOptions4 = (P2.I_2) obj;
                Intrinsics.checkNotNullParameter(navOptions4, "$this$navigate");
                navOptions4.b = true;
                return Unit.INSTANCE;
            // Cases 4, 7, 9, 10, 16 and 17 only null-check the semantics scope and change nothing.
            // Case 15 does the same under the "$this$semantics" name.
            case 4:
                Intrinsics.checkNotNullParameter((K0.k_2) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            // Cases 6, 11, 13, 14, 18 and 19 call K0.u_2.d on the scope. Case 8 calls f with 0,
            // and case 12 calls d and then f.
            case 6:
                K0.k_2 semanticsScope = (K0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                K0.u_2.d(semanticsScope);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((K0.k_2) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 8:
                K0.k_2 semanticsScope2 = (K0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                K0.u_2.f(semanticsScope2, 0);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((K0.k_2) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((K0.k_2) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 11:
                K0.k_2 semanticsScope3 = (K0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                K0.u_2.d(semanticsScope3);
                return Unit.INSTANCE;
            case 12:
                K0.k_2 semanticsScope4 = (K0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                K0.u_2.d(semanticsScope4);
                K0.u_2.f(semanticsScope4, 0);
                return Unit.INSTANCE;
            case 13:
                K0.k_2 semanticsScope5 = (K0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                K0.u_2.d(semanticsScope5);
                return Unit.INSTANCE;
            case 14:
                K0.k_2 semanticsScope6 = (K0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope6, "$this$semantics");
                K0.u_2.d(semanticsScope6);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((K0.k_2) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((K0.k_2) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((K0.k_2) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 18:
                K0.k_2 semanticsScope7 = (K0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope7, "$this$semantics");
                K0.u_2.d(semanticsScope7);
                return Unit.INSTANCE;
            case 19:
                K0.k_2 semanticsScope8 = (K0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope8, "$this$semantics");
                K0.u_2.d(semanticsScope8);
                return Unit.INSTANCE;
            case 20:
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "it");
                // The result is the boxed file.isFile() value, so the same instance can be used
                // wherever a File-to-Boolean test is expected.
                return Boolean.valueOf(file.isFile());
            case 21:
                // Two lowercase hex digits for one byte.
                byte byteValue = (Byte) obj;
                // A null argument fails when it is unboxed to byte. Masking with 255 keeps the
                // high nibble between 0 and 15. For byte -1, 255 >> 4 is 15, which gives 'f',
                // whereas -1 >> 4 would stay -1 and charAt would throw.
                int unsignedValue = byteValue & 255;
                StringBuilder sb = new StringBuilder();
                sb.append("0123456789abcdef".charAt(unsignedValue >> 4));
                // The low nibble needs no unsigned step, because & 0xf keeps only the bottom four
                // bits. Byte 26 gives 1 and 10, producing "1a", and byte -1 gives "ff".
                sb.append("0123456789abcdef".charAt(byteValue & 0xf));
                return sb.toString();
            case 22:
                P6.h_2 jsonBuilder = (P6.h_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Cases 22 and 23 both set b and d to true; only case 22 also sets a to false.
                jsonBuilder.b = true;
                jsonBuilder.a = false;
                jsonBuilder.d = true;
                return Unit.INSTANCE;
            case 23:
                P6.h_2 jsonBuilder2 = (P6.h_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.b = true;
                jsonBuilder2.d = true;
                return Unit.INSTANCE;
            case 24:
                AgeGroup ageGroup = (AgeGroup) obj;
                Intrinsics.checkNotNullParameter(ageGroup, "it");
                // Turns a single AgeGroup into a set via SetUtils.toSet.
                return SetUtils.toSet(ageGroup);
            case 25:
                LessonColour lessonColour = (LessonColour) obj;
                Intrinsics.checkNotNullParameter(lessonColour, "it");
                // Cases 25 and 26 map a lesson colour or a lesson shape to its id field.
                return lessonColour.id;
            case 26:
                LessonShape lessonShape = (LessonShape) obj;
                Intrinsics.checkNotNullParameter(lessonShape, "it");
                return lessonShape.id;
            case 27:
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Rows come back in ascending createdAtMs order, and the list keeps that order.
                SQLiteStatement statement = connection.prepare("SELECT * FROM children ORDER BY createdAtMs ASC");
                try {
                    // Each column position comes from a_2.F once, before any row is stepped, and
                    // is reused for every row.
                    int idIndex = a_2.F(statement, "id");
                    int nameIndex = a_2.F(statement, "name");
                    int dobIsoIndex = a_2.F(statement, "dobIso");
                    int avatarKeyIndex = a_2.F(statement, "avatarKey");
                    int dailyMinutesIndex = a_2.F(statement, "dailyMinutes");
                    int goalIndex = a_2.F(statement, "goal");
                    int knownLanguagesIndex = a_2.F(statement, "knownLanguages");
                    int learningSubjectsIndex = a_2.F(statement, "learningSubjects");
                    int createdAtMsIndex = a_2.F(statement, "createdAtMs");
                    int remoteIdIndex = a_2.F(statement, "remoteId");
                    // When the table has no rows, the loop never runs and an empty list is
                    // returned.
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String name = statement.getText(nameIndex);
                        String dobIso = statement.getText(dobIsoIndex);
                        String avatarKey = statement.getText(avatarKeyIndex);
                        // The stored long is narrowed by an int cast, so a value outside the int
                        // range keeps only its low 32 bits. masteryPercent and the count below are
                        // narrowed the same way.
                        int dailyMinutes = (int) statement.getLong(dailyMinutesIndex);
                        String goal = statement.getText(goalIndex);
                        String knownLanguagesText = statement.getText(knownLanguagesIndex);
                        // The language and subject lists are stored as encoded text and decoded by
                        // Converters.toList for each row.
                        List knownLanguages = Converters.toList(knownLanguagesText);
                        String learningSubjectsText = statement.getText(learningSubjectsIndex);
                        List learningSubjects = Converters.toList(learningSubjectsText);
                        long createdAtMs = statement.getLong(createdAtMsIndex);
                        // remoteId is the only column tested with isNull, so an SQL NULL there
                        // becomes Java null without going through getText.
                        String remoteId = statement.isNull(remoteIdIndex) ? null : statement.getText(remoteIdIndex);
                        arrayList.add(new ChildEntity(id, name, dobIso, avatarKey, dailyMinutes, goal, knownLanguages, learningSubjects, createdAtMs, remoteId));
                    }
                    return arrayList;
                } finally {
                    // Runs both on the normal return and on any exception from a read or from
                    // building a ChildEntity, so the statement is closed on every way out.
                    statement.close();
                }
            case 28:
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                SQLiteStatement statement2 = connection2.prepare("SELECT COUNT(*) FROM children");
                try {
                    int count = 0;
                    // COUNT(*) yields one row with the total in column 0. count stays 0 only when
                    // step returns false.
                    if (statement2.step()) {
                        count = (int) statement2.getLong(0);
                    }
                    return Integer.valueOf(count);
                } finally {
                    statement2.close();
                }
            default:
                SQLiteConnection connection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection3, "_connection");
                // There is no ORDER BY, so the list follows whatever row order the database
                // returns.
                SQLiteStatement statement3 = connection3.prepare("SELECT * FROM subject_progress");
                try {
                    int childIdIndex = a_2.F(statement3, "childId");
                    int subjectIndex = a_2.F(statement3, "subject");
                    int levelIndex = a_2.F(statement3, "level");
                    int masteryPercentIndex = a_2.F(statement3, "masteryPercent");
                    int updatedAtMsIndex = a_2.F(statement3, "updatedAtMs");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement3.step()) {
                        // Each row becomes one SubjectProgressEntity, with the values passed in
                        // table column order: childId, subject, level, masteryPercent and
                        // updatedAtMs.
                        arrayList2.add(new SubjectProgressEntity(statement3.getLong(childIdIndex), statement3.getText(subjectIndex), statement3.getText(levelIndex), (int) statement3.getLong(masteryPercentIndex), statement3.getLong(updatedAtMsIndex)));
                    }
                    return arrayList2;
                } finally {
                    // Closes the statement on both the normal return and any exception raised
                    // while reading rows.
                    statement3.close();
                }
        }
    }
}
