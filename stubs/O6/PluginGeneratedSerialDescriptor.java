// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name O6.PluginGeneratedSerialDescriptor).
package O6;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
