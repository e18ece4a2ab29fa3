// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name O6.g0_2; O6.StringSerializer and internal.StringSerializer are its supertypes).
package O6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class g0_2 implements KSerializer<Object>, StringSerializer, internal.StringSerializer {
    /**
     * A separate object forwarding to kotlinx's singleton; in the library, INSTANCE is that
     * singleton.
     */
    public static final g0_2 a = new g0_2();

    @SuppressWarnings("unchecked")
    private final KSerializer<Object> real = (KSerializer<Object>) (KSerializer<?>) kotlinx.serialization.internal.StringSerializer.INSTANCE;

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
