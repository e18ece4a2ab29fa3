// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (made-up name serialization.ListSerializer;
// the R8-merged collection serializer whose kind 0, the only one the code uses, is the array-list serializer).
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ListSerializer implements KSerializer<Object> {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public ListSerializer(KSerializer<?> elementSerializer, int kind) {
        // Unlike the library's ArrayListSerializer, whose constructor takes only the element
        // serializer, this stub also takes a kind and throws IllegalArgumentException for any kind
        // other than 0.
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown collection serializer kind " + kind);
        }
        this.real = (KSerializer<Object>) (KSerializer<?>) BuiltinSerializersKt.ListSerializer(elementSerializer);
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
