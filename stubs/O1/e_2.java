// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (obfuscated name O1.e_2).
package O1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class e_2 extends SupportSQLiteOpenHelper.Callback {
    protected e_2(int version) {
        super(version);
    }
}
