// Stand-in for androidx.sqlite.SQLiteStatement (obfuscated name c3.c_2; also under the renamed app.db.sqlite.Store); wraps the real statement.
package c3;

import androidx.sqlite.SQLiteStatement;

public final class c_2 implements app.db.sqlite.SQLiteStatement, app.db.sqlite.Store {
    private boolean closed;

    public final SQLiteStatement statement;

    public c_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** The statement under the alias names (itself when it already is one). */
    public static c_2 of(SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new c_2(statement);
    }

    /** bindLong. */
    public void c(int index, long value) {
        bindLong(index, value);
    }

    /** bindText. */
    public void s(int index, String value) {
        bindText(index, value);
    }

    /** step. */
    public boolean R() {
        return step();
    }

    /** getLong. */
    public long p(int index) {
        return getLong(index);
    }

    /** getText. */
    public String n(int index) {
        return getText(index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return statement.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return statement.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return statement.getColumnType(index);
    }

    @Override
    public boolean step() {
        return statement.step();
    }

    @Override
    public void reset() {
        statement.reset();
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() {
        closed = true;
        statement.close();
    }

    // Store names.
    @Override
    public void putText(int index, String value) {
        bindText(index, value);
    }

    @Override
    public String readText(int index) {
        return getText(index);
    }

    @Override
    public String readLabel(int index) {
        return getText(index);
    }

    @Override
    public void putLong(int index, long value) {
        bindLong(index, value);
    }

    @Override
    public long readLong(int index) {
        return getLong(index);
    }

    @Override
    public boolean hasEntry(int index) {
        return !isNull(index);
    }

    @Override
    public int count() {
        return getColumnCount();
    }

    /** clearBindings. */
    @Override
    public void flush() {
        clearBindings();
    }

    /**
     * isOpen tracks only close calls made through this wrapper. Because of() makes a new wrapper
     * for each plain statement, closing the underlying statement directly, or through another
     * wrapper, leaves this one reporting open.
     */
    @Override
    public boolean isOpen() {
        return !closed;
    }

    /** step. */
    public boolean next() {
        return step();
    }
}
