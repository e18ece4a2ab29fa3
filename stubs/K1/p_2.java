// Stand-in for androidx.media3.common.Format (obfuscated name K1.p_2): carries the real Format (a final class).
package K1;

public final class p_2 {
    public final androidx.media3.common.Format real;

    public p_2(androidx.media3.common.Format real) {
        this.real = real;
    }
}
