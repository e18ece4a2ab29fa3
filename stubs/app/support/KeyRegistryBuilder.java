// Stand-in for com.google.crypto.tink.internal.SerializationRegistry.Builder (made-up name app.support.KeyRegistryBuilder): the maps a KeyRegistryState snapshot copies.
package app.support;

import crypto.registry.ClassHolder;
import crypto.registry.ClassWrapper;
import crypto.registry.KeyManagerEntry;
import crypto.registry.KeyRegistryState;
import crypto.registry.KeySerialization;
import crypto.registry.KeyTypeHolder;
import crypto.registry.ParserKey;

import java.util.HashMap;

public final class KeyRegistryBuilder {
    public final HashMap entries;
    public final HashMap keyClasses;
    public final HashMap keyTypes;
    public final HashMap serializers;

    /** An empty builder (R8 merged constructor: the int only picks it). */
    public KeyRegistryBuilder(int unused) {
        this.entries = new HashMap();
        this.keyClasses = new HashMap();
        this.keyTypes = new HashMap();
        this.serializers = new HashMap();
    }

    /** A builder that starts from the given snapshot. */
    public KeyRegistryBuilder(KeyRegistryState state) {
        this.entries = new HashMap(state.entries);
        this.keyClasses = new HashMap(state.keyClasses);
        this.keyTypes = new HashMap(state.keyTypes);
        this.serializers = new HashMap(state.serializers);
    }

    public final void addParser(KeyManagerEntry entry) {
        put(entries, new ParserKey(KeySerialization.class, entry.keyType), entry);
    }

    public final void addClass(ClassHolder holder) {
        put(keyClasses, holder.clazz, holder);
    }

    public final void addKeyType(KeyTypeHolder holder) {
        put(keyTypes, holder.keyType, holder);
    }

    public final void addSerializer(ClassWrapper wrapper) {
        put(serializers, wrapper.clazz, wrapper);
    }

    /** Registering the same object again is allowed; another object under a taken key is refused. */
    private static void put(HashMap map, Object key, Object value) {
        Object existing = map.get(key);
        if (existing != null && !existing.equals(value)) {
            throw new IllegalStateException("Attempt to register non-equal object for already existing object of type: " + key);
        }
        map.put(key, value);
    }
}
