/*
 * Forwards each d3.e_2 bind call, and close, to the wrapped SQLiteProgram, whose bind indexes
 * start at 1.
 */
package app.data.sqlite;

import android.database.sqlite.SQLiteProgram;

public class ProgramWrapper implements d3.e_2 {
    public final SQLiteProgram delegate;

    public ProgramWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    /**
     * Unlike the other binders, this one takes the value before the index, so the two are swapped
     * when passed to bindDouble.
     */
    @Override
    public final void G(double value, int index) {
        delegate.bindDouble(index, value);
    }

    @Override
    public final void O(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public final void P(int index) {
        delegate.bindNull(index);
    }

    @Override
    public final void c(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public final void close() {
        delegate.close();
    }

    @Override
    public final void w(int index, String value) {
        delegate.bindString(index, value);
    }
}
