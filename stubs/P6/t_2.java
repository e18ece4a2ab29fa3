// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (obfuscated name P6.t_2): b = its descriptor.
package P6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class t_2 {
    /** descriptor (the real class is package-private: taken from the JsonLiteral element of JsonElementSerializer). */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private t_2() {
    }
}
