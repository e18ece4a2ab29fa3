// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name O6.StringSerializer; carried by O6.g0_2).
package O6;

import kotlinx.serialization.KSerializer;

public interface StringSerializer extends KSerializer<Object> {
    StringSerializer INSTANCE = g0_2.a;
}
