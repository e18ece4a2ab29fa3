// Stand-in for okio.RealBufferedSink (obfuscated name f7.C_2): carries the real buffered sink.
package f7;

import okio.BufferedSink;
import okio.Okio;

public final class C_2 {
    public final BufferedSink real;

    public C_2(H_2 sink) {
        this.real = Okio.buffer(sink);
    }
}
