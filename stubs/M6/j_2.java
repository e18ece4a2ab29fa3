// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated name M6.j_2): f = ENUM.
package M6;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind f = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
