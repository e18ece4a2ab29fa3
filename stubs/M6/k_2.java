// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated name M6.k_2): h = OBJECT.
package M6;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind h = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
