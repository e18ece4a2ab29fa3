/*
 * Adapts a context, database name, callback and two flags into the d3.d_2 open-helper interface,
 * keeping the real OpenHelperDelegate behind a lazy holder built in the constructor. Z() forces
 * the delegate into existence, while close() and setWriteAheadLoggingEnabled check isInitialized
 * first so that they never create it.
 */
package app.data.sqlite;

import android.content.Context;

import b6.o_2;
import b6.w_2;

import common.LambdaGroup;

/**
 * An open helper whose delegate is created lazily on first use.
 */
public final class FrameworkOpenHelper implements d3.d_2 {
    public boolean writeAheadLoggingEnabled;
    public final Context context;
    public final String databaseName;
    public final O1.e_2 callback;
    public final boolean useNoBackup;
    public final boolean allowDataLoss;
    public final o_2 openHelperDelegate;

    public FrameworkOpenHelper(Context context, String databaseName, O1.e_2 callback, boolean useNoBackup,
            boolean allowDataLoss) {
        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.allowDataLoss = allowDataLoss;
        openHelperDelegate = b6.a_2.d(new LambdaGroup(16, this));
    }

    /**
     * Calling this is what first builds the delegate; later calls reuse it and ask it for its
     * support database with true.
     */
    @Override
    public final d3.a_2 Z() {
        return ((OpenHelperDelegate) openHelperDelegate.getValue()).getSupportDatabase(true);
    }

    @Override
    public final void close() {
        // Only close the delegate if it has already been created.
        if (openHelperDelegate.isInitialized()) {
            ((OpenHelperDelegate) openHelperDelegate.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        if (openHelperDelegate.isInitialized()) {
            ((OpenHelperDelegate) openHelperDelegate.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        // Stored in every case, so the field holds the last requested value even when no delegate
        // existed yet to receive it.
        writeAheadLoggingEnabled = enabled;
    }
}
