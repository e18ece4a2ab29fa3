// Stand-in for com.google.crypto.tink.internal.SerializationRegistry.ParserIndex (made-up name crypto.registry.ParserKey): the map key of a key parser, serialization class and object identifier.
package crypto.registry;

import java.util.Objects;

public final class ParserKey {
    public final Class keySerializationClass;
    public final L5.a_2 keyType;

    public ParserKey(Class keySerializationClass, L5.a_2 keyType) {
        this.keySerializationClass = keySerializationClass;
        this.keyType = keyType;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParserKey)) {
            return false;
        }
        ParserKey other = (ParserKey) o;
        return other.keySerializationClass.equals(keySerializationClass) && other.keyType.equals(keyType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keySerializationClass, keyType);
    }

    @Override
    public String toString() {
        return keySerializationClass.getSimpleName() + ", object identifier: " + keyType;
    }
}
