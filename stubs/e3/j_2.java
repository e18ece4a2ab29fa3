// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (obfuscated name e3.j_2); holds the real statement.
package e3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j_2 {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }
}
