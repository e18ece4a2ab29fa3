// Stand-in for com.google.crypto.tink.util.Bytes (obfuscated name L5.a_2): carries the real Bytes (a final class); equality and hash are the real ones.
package L5;

import com.google.crypto.tink.util.Bytes;

public final class a_2 {
    public final Bytes real;

    public a_2(Bytes real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && real.equals(((a_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
