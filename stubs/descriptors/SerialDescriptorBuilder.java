// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (made-up name
// descriptors.SerialDescriptorBuilder): carries the real builder.
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void addElement(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
