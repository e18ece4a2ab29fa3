// Stand-in for kotlinx.serialization.json.JsonArraySerializer (obfuscated name P6.g_2): b = its descriptor.
package P6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    /** descriptor. */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
