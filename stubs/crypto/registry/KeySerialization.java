// Stand-in for com.google.crypto.tink.internal.ProtoKeySerialization (made-up name crypto.registry.KeySerialization): carries the real serialization, with its object identifier and output prefix type under the names the registry reads.
package crypto.registry;

import com.google.crypto.tink.internal.ProtoKeySerialization;

public final class KeySerialization {
    public final ProtoKeySerialization real;
    /** getObjectIdentifier() */
    public final L5.a_2 keyBytes;
    /** getOutputPrefixType() */
    public final J5.X_2 kind;

    public KeySerialization(ProtoKeySerialization real) {
        this.real = real;
        this.keyBytes = new L5.a_2(real.getObjectIdentifier());
        this.kind = J5.X_2.valueOf(real.getOutputPrefixType().name());
    }
}
