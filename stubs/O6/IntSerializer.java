// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name O6.IntSerializer; internal.IntSerializer is its supertype).
package O6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class IntSerializer implements KSerializer<Object>, internal.IntSerializer {
    /**
     * A separate object forwarding to kotlinx's singleton; in the library, INSTANCE is that
     * singleton.
     */
    public static final IntSerializer INSTANCE = new IntSerializer();

    @SuppressWarnings("unchecked")
    private final KSerializer<Object> real = (KSerializer<Object>) (KSerializer<?>) kotlinx.serialization.internal.IntSerializer.INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
