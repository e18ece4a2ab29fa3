// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated name O6.F_2).
package O6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class F_2 implements KSerializer<Object> {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public F_2(KSerializer<?> keySerializer, KSerializer<?> valueSerializer) {
        // Wraps the LinkedHashMapSerializer that MapSerializer builds; the library class is that
        // serializer, not a wrapper.
        this.real = (KSerializer<Object>) (KSerializer<?>) BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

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
