// Stand-in for an R8 lambda group (common.LambdaGroup); kind 16 is FrameworkSQLiteOpenHelper's lazy delegate
// initializer, which builds the open helper and gives it the write-ahead-logging setting asked for so far.
package common;

import app.data.sqlite.FrameworkOpenHelper;
import app.data.sqlite.OpenHelperDelegate;

public final class LambdaGroup implements p6.a_2 {
    private final int kind;
    private final Object owner;

    public LambdaGroup(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind != 16) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        FrameworkOpenHelper helper = (FrameworkOpenHelper) owner;
        OpenHelperDelegate delegate = new OpenHelperDelegate(helper.context, helper.databaseName, helper.callback,
                helper.useNoBackup, helper.allowDataLoss);
        delegate.setWriteAheadLoggingEnabled(helper.writeAheadLoggingEnabled);
        return delegate;
    }
}
