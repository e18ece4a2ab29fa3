// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated name P6.D_2): b = its descriptor.
package P6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class D_2 {
    /** descriptor. */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private D_2() {
    }
}
