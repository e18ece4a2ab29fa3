// Stand-in for okio's Sink implementations, an R8-merged group (obfuscated name f7.c_2): kind 1 = OutputStreamSink
// (stream, timeout), kind 0 = AsyncTimeout.sink(sink). Every call goes to the real sink.
package f7;

import java.io.IOException;
import java.io.OutputStream;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class c_2 implements H_2 {
    private final Sink real;

    /**
     * Kind picks one of two okio sinks, an argument okio's own sink classes lack; any kind but 0
     * or 1 throws IllegalArgumentException.
     */
    public c_2(int kind, Object first, Object second) {
        if (kind == 1) {
            Timeout timeout = second instanceof I_2 ? ((I_2) second).real : (Timeout) second;
            this.real = (Sink) I_2.create("okio.OutputStreamSink", new Class<?>[] {OutputStream.class, Timeout.class},
                    first, timeout);
        } else if (kind == 0) {
            this.real = ((I_2) first).real.sink((Sink) second);
        } else {
            throw new IllegalArgumentException("Unknown sink kind " + kind);
        }
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
