// Stand-in for kotlinx.serialization.internal.NullableSerializer (obfuscated name O6.Q_2).
package O6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Q_2 implements KSerializer<Object> {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public Q_2(KSerializer<?> serializer) {
        // Unlike the library's NullableSerializer constructor, which always wraps, getNullable
        // returns a serializer whose descriptor is already nullable as it is.
        this.real = (KSerializer<Object>) (KSerializer<?>) BuiltinSerializersKt.getNullable(serializer);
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
