// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated name P6.A_2): b = its descriptor.
package P6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class A_2 {
    /** descriptor. */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private A_2() {
    }
}
