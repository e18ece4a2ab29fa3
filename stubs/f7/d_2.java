// Stand-in for okio's Source implementations (obfuscated name f7.d_2): (stream, timeout) = InputStreamSource,
// (async timeout, source) = AsyncTimeout.source(source). Every call goes to the real source.
package f7;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class d_2 implements J {
    private final Source real;

    public d_2(InputStream input, Object timeout) {
        Timeout real = timeout instanceof I_2 ? ((I_2) timeout).real : (Timeout) timeout;
        this.real = (Source) I_2.create("okio.InputStreamSource", new Class<?>[] {InputStream.class, Timeout.class},
                input, real);
    }

    public d_2(I_2 timeout, Source source) {
        this.real = timeout.real.source(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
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
