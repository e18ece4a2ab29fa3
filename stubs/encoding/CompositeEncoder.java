// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (made-up name encoding.CompositeEncoder; carried by N6.CompositeEncoder).
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** shouldEncodeElementDefault; R8 dropped the element index, which the encoders ignore. */
    boolean y(SerialDescriptor descriptor);

    /** The same as y, under the real name. */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    /** encodeIntElement with reordered arguments. */
    void g(int index, int value, SerialDescriptor descriptor);

    /** The same as g, under the real name. */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    /** encodeStringElement. */
    void C(SerialDescriptor descriptor, int index, String value);

    /** encodeNullableSerializableElement. */
    <T> void D(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value);

    /** encodeSerializableElement. */
    <T> void t(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value);

    /** endStructure. */
    void c(SerialDescriptor descriptor);
}
