// Stand-in for kotlinx.serialization.internal.IntSerializer (made-up name internal.IntSerializer; carried by O6.IntSerializer).
package internal;

import kotlinx.serialization.KSerializer;

public interface IntSerializer extends KSerializer<Object> {
    IntSerializer INSTANCE = O6.IntSerializer.INSTANCE;
}
