// Stand-in for androidx.media3.common.VideoSize (obfuscated name K1.a0_2): carries the real VideoSize (a final class).
package K1;

public final class a0_2 {
    public final androidx.media3.common.VideoSize real;

    public a0_2(androidx.media3.common.VideoSize real) {
        this.real = real;
    }
}
