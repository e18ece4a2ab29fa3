/*
 * Closeable handle exposing its database name, a write-ahead-logging switch and the a_2 returned
 * by Z().
 */
package d3;

import java.io.Closeable;

public interface d_2 extends Closeable {
    a_2 Z();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
