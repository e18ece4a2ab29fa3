// Stand-in for kotlinx.serialization.internal.StringSerializer (made-up name internal.StringSerializer; carried by O6.g0_2).
package internal;

import kotlinx.serialization.KSerializer;

public interface StringSerializer extends KSerializer<Object> {
    StringSerializer INSTANCE = O6.g0_2.a;
}
