/*
 * Closeable statement that binds values by index. G takes the value before the index, while c, O
 * and w take the index first.
 */
package d3;

import java.io.Closeable;

public interface e_2 extends Closeable {
    void G(double value, int index);

    void O(int index, byte[] value);

    void P(int index);

    void c(int index, long value);

    void w(int index, String value);
}
