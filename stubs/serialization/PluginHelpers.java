// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt (made-up name serialization.PluginHelpers).
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PluginHelpers {
    /** EMPTY_SERIALIZER_ARRAY, handed back by typeParametersSerializers. */
    public static final KSerializer<?>[] noTypeParameterSerializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
