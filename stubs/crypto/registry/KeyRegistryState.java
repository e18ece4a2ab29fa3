// Stand-in for com.google.crypto.tink.internal.SerializationRegistry (made-up name crypto.registry.KeyRegistryState): one immutable snapshot of the registered parsers and serializers.
package crypto.registry;

import app.support.KeyRegistryBuilder;

import java.util.HashMap;

public final class KeyRegistryState {
    /** Key parsers (KeyManagerEntry) by ParserKey. */
    public final HashMap entries;
    /** Key serializers (ClassHolder) by key class. */
    public final HashMap keyClasses;
    /** Parameters parsers (KeyTypeHolder) by object identifier (L5.a_2). */
    public final HashMap keyTypes;
    /** Parameters serializers (ClassWrapper) by parameters class. */
    public final HashMap serializers;

    public KeyRegistryState(KeyRegistryBuilder builder) {
        // Copies, so later changes to the builder never reach this snapshot.
        this.entries = new HashMap(builder.entries);
        this.keyClasses = new HashMap(builder.keyClasses);
        this.keyTypes = new HashMap(builder.keyTypes);
        this.serializers = new HashMap(builder.serializers);
    }
}
