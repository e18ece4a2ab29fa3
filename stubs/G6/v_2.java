// Stand-in for androidx.security.crypto.MasterKey (obfuscated name G6.v_2; the real class is final): holds the real key, get() gives it back.
package G6;

import androidx.security.crypto.MasterKey;

public final class v_2 {
    private final MasterKey real;

    public v_2(MasterKey real) {
        this.real = real;
    }

    /** The real MasterKey. */
    public MasterKey get() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
