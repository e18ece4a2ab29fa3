// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (OpenHelperDelegate), a private
// library class: hands on to the real framework open helper that FrameworkSQLiteOpenHelperFactory makes.
package app.data.sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class OpenHelperDelegate {
    public final SupportSQLiteOpenHelper real;

    public OpenHelperDelegate(Context context, String name, O1.e_2 callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        real = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name)
                .callback(callback)
                .noBackupDirectory(useNoBackupDirectory)
                .allowDataLossOnRecovery(allowDataLossOnRecovery)
                .build());
    }

    /** getSupportDatabase(writable): the writable or readable database, under the d3.a_2 name. */
    public d3.a_2 getSupportDatabase(boolean writable) {
        SupportSQLiteDatabase db = writable ? real.getWritableDatabase() : real.getReadableDatabase();
        return db instanceof d3.a_2 ? (d3.a_2) db : new W2.a_2.Database(db);
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        real.setWriteAheadLoggingEnabled(enabled);
    }

    public void close() {
        real.close();
    }
}
