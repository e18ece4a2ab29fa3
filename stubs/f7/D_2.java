// Stand-in for okio.RealBufferedSource (obfuscated name f7.D_2): carries the real buffered source.
package f7;

import okio.BufferedSource;
import okio.Okio;

public final class D_2 {
    public final BufferedSource real;

    public D_2(J source) {
        this.real = Okio.buffer(source);
    }
}
