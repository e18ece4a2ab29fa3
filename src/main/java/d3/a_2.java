/*
 * Closeable database handle interface whose methods take SQL strings, bind arguments,
 * ContentValues and f_2 queries. They return Cursors, j_2 objects, ints and booleans.
 */
package d3;

import android.content.ContentValues;
import android.database.Cursor;

import e3.j_2;

import java.io.Closeable;

public interface a_2 extends Closeable {
    void B(Object[] bindArgs);

    void C();

    j_2 H(String sql);

    void I();

    void W();

    int X(ContentValues values, Object[] whereArgs);

    boolean e0();

    void i();

    boolean isOpen();

    void j();

    Cursor m(f_2 query);

    boolean t();

    void v(String sql);
}
