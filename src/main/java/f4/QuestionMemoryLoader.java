/*
 * Loads a single question_memory row for a child, pack and item when invoked with a c3.a_2
 * argument, and returns null when none matches. Values are bound in placeholder order and column
 * positions are resolved by name. Only the first row is read, and the statement is closed in
 * finally.
 */
package f4;

import app.db.sqlite.Store;

import app.db.sqlite.StoreProvider;

import kotlin.jvm.functions.Function1;

import app.ui.support.DbUtils;

import com.lantenia.lantenia.data.local.entity.QuestionMemoryEntity;

public final class QuestionMemoryLoader implements Function1 {
    public final long childId;
    public final String itemId;
    public final String pack;

    /**
     * Arguments come in the order child id, pack, item id; swapping the two strings would query
     * the wrong columns.
     */
    public QuestionMemoryLoader(long j, String str, String str2) {
        this.childId = j;
        this.pack = str;
        this.itemId = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.childId;
        String str = this.pack;
        String str2 = this.itemId;
        c3.c_2 openStore = ((c3.a_2) obj).g0("SELECT * FROM question_memory WHERE childId = ? AND pack = ? AND itemId = ? LIMIT 1");
        try {
            openStore.putLong(1, j);
            openStore.putText(2, str);
            openStore.putText(3, str2);
            // Each lookup throws if the column is missing, before any row is read.
            int columnIndexOrThrow = DbUtils.getColumnIndexOrThrow(openStore, "childId");
            int columnIndexOrThrow2 = DbUtils.getColumnIndexOrThrow(openStore, "pack");
            int columnIndexOrThrow3 = DbUtils.getColumnIndexOrThrow(openStore, "itemId");
            int columnIndexOrThrow4 = DbUtils.getColumnIndexOrThrow(openStore, "timesSeen");
            int columnIndexOrThrow5 = DbUtils.getColumnIndexOrThrow(openStore, "timesRight");
            int columnIndexOrThrow6 = DbUtils.getColumnIndexOrThrow(openStore, "box");
            int columnIndexOrThrow7 = DbUtils.getColumnIndexOrThrow(openStore, "lastRight");
            int columnIndexOrThrow8 = DbUtils.getColumnIndexOrThrow(openStore, "lastAtMs");
            int columnIndexOrThrow9 = DbUtils.getColumnIndexOrThrow(openStore, "dueAtMs");
            QuestionMemoryEntity questionMemoryEntity = null;
            // LIMIT 1 and a single next call read at most one row; when there is none, null is
            // returned.
            if (openStore.next()) {
                // lastRight becomes true for any non-zero stored value. The counts and box are
                // narrowed to int.
                questionMemoryEntity = new QuestionMemoryEntity(openStore.readLong(columnIndexOrThrow), openStore.readLabel(columnIndexOrThrow2), openStore.readLabel(columnIndexOrThrow3), (int) openStore.readLong(columnIndexOrThrow4), (int) openStore.readLong(columnIndexOrThrow5), (int) openStore.readLong(columnIndexOrThrow6), ((int) openStore.readLong(columnIndexOrThrow7)) != 0, openStore.readLong(columnIndexOrThrow8), openStore.readLong(columnIndexOrThrow9));
            }
            return questionMemoryEntity;
        } finally {
            // Runs on success, on a null result and on an exception, so the statement is released
            // on every path.
            openStore.close();
        }
    }
}
