// Stand-in for kotlinx.serialization.json.JsonNullSerializer (obfuscated name P6.w_2): b = its descriptor.
package P6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class w_2 {
    /** descriptor. */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private w_2() {
    }
}
