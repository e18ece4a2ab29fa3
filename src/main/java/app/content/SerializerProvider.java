/*
 * Returns one of several kinds of value from a(), chosen by the index fixed at construction:
 * O6.c_2 objects built around a serializer, two reflective SQLite method lookups that give null on
 * failure, Unit, and values made by R helpers. Serializer cases construct a new object on every
 * call.
 */
package app.content;

import app.domain.TableNumbers;
import app.quiz2.LessonMode;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.lantenia.lantenia.data.content.packs.SurahVerseDto;
import com.lantenia.lantenia.data.remote.BkashClaimDto;
import com.lantenia.lantenia.data.remote.ChildDto;
import com.lantenia.lantenia.data.remote.ContentPackEntry;
import com.lantenia.lantenia.data.remote.ProgressDto;
import com.lantenia.lantenia.data.remote.RecordDto;

import java.lang.reflect.Method;

/** Lazily created values (list serializers, reflective SQLite methods, UI state), picked by [index]. */
public final class SerializerProvider implements p6.a_2 {
    /**
     * Read on every call of a(); any value outside 0 to 28 falls through to the default branch.
     */
    public final int index;

    public SerializerProvider(int i) {
        this.index = i;
    }

    @Override public final Object a() {
        // Several indexes give matching results: 17 to 19 and 20 to 22 wrap the same ChildDto,
        // ProgressDto and RecordDto serializers, and the default returns what case 23 returns, so
        // index 40 also yields R.b_2.v(Boolean.FALSE).
        switch(index) {
            case 0:
                return new O6.c_2(O6.g0_2.a, 0);
            case 1:
                return new O6.c_2(O6.g0_2.a, 0);
            case 2:
                return new O6.c_2(O6.g0_2.a, 0);
            case 3:
                return new O6.c_2(O6.g0_2.a, 0);
            case 4:
                return new O6.c_2(SurahVerseDto.$serializer.INSTANCE, 0);
            case 5:
                return new O6.c_2(O6.g0_2.a, 0);
            case 6:
                return new O6.c_2(O6.g0_2.a, 0);
            case 7:
                return new O6.c_2(O6.g0_2.a, 0);
            case 8:
                return new O6.c_2(O6.g0_2.a, 0);
            case 9:
                return new O6.c_2(O6.g0_2.a, 0);
            case 10:
                return new O6.c_2(O6.g0_2.a, 0);
            case 11:
                try {
                    // Finds the no-argument getThreadSession method declared on SQLiteDatabase and
                    // calls setAccessible(true) on it; a missing method or refused access is
                    // caught and yields null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch(Throwable unused) {
                    return null;
                }
            case 12:
                try {
                    // Takes the Method held by e3.c_2.l and, when it and its return type are
                    // non-null, looks up on that return type a beginTransaction taking an int, a
                    // SQLiteTransactionListener, an int and a CancellationSignal; null comes back
                    // if either is missing or anything throws.
                    Method threadSessionMethod = (Method)((b6.g_2)e3.c_2.l).getValue();
                    if(threadSessionMethod != null) {
                        Class returnType = threadSessionMethod.getReturnType();
                        if(returnType != null) {
                            return returnType.getDeclaredMethod("beginTransaction", new Class[] { Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class });
                        }
                    }

                    return null;
                } catch(Throwable unused) {
                    return null;
                }
            case 13:
                return new O6.c_2(O6.g0_2.a, 0);
            case 14:
                return new O6.c_2(ContentPackEntry.$serializer.INSTANCE, 0);
            case 15:
                return new O6.c_2(O6.g0_2.a, 0);
            case 16:
                return new O6.c_2(BkashClaimDto.$serializer.INSTANCE, 0);
            case 17:
                return new O6.c_2(ChildDto.$serializer.INSTANCE, 0);
            case 18:
                return new O6.c_2(ProgressDto.$serializer.INSTANCE, 0);
            case 19:
                return new O6.c_2(RecordDto.$serializer.INSTANCE, 0);
            case 20:
                return new O6.c_2(ChildDto.$serializer.INSTANCE, 0);
            case 21:
                return new O6.c_2(ProgressDto.$serializer.INSTANCE, 0);
            case 22:
                return new O6.c_2(RecordDto.$serializer.INSTANCE, 0);
            case 23:
                return R.b_2.v(Boolean.FALSE);
            case 24:
                return kotlin.Unit.INSTANCE;
            case 25:
                return new R.c0_2(0);
            case 26:
                return R.b_2.v("");
            case 27:
                return R.b_2.v(LessonMode.Learn);
            case 28:
                // Starts R.c0_2 from the value c6.m_2.D0 gives for TableNumbers.numbers, cast to
                // Number and read as an int.
                return new R.c0_2(((Number) c6.m_2.D0(TableNumbers.numbers)).intValue());
            default:
                return R.b_2.v(Boolean.FALSE);
        }
    }
}
