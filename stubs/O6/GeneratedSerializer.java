// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name O6.GeneratedSerializer).
package O6;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
