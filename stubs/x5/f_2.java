// Stand-in for com.google.crypto.tink.KeyStatus (obfuscated name x5.f_2): one instance per real status, so statuses compare by identity.
package x5;

import com.google.crypto.tink.KeyStatus;

public final class f_2 {
    public static final f_2 ENABLED = new f_2(KeyStatus.ENABLED);
    public static final f_2 DISABLED = new f_2(KeyStatus.DISABLED);
    public static final f_2 DESTROYED = new f_2(KeyStatus.DESTROYED);

    public final KeyStatus real;

    private f_2(KeyStatus real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
