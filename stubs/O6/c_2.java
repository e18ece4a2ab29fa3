// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name O6.c_2, kind 0).
package O6;

import kotlinx.serialization.KSerializer;

public class c_2 extends serialization.ListSerializer {
    public c_2(KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
