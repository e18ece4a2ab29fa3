// Stand-in for com.google.crypto.tink.internal.PrimitiveRegistry.Builder (made-up name app.support.PrimitiveRegistryBuilder): the maps a RegistryState snapshot copies.
package app.support;

import crypto.registry.ParserEntry;
import crypto.registry.RegistryState;

import java.util.HashMap;

public final class PrimitiveRegistryBuilder {
    /** Primitive constructors by KeyPrimitivePair; the copied registry registers none. */
    public final HashMap keyTypes;
    /** Primitive wrappers (x5.m_2) by the primitive class they wrap. */
    public final HashMap primitives;

    /** An empty builder (R8 merged constructor: the int only picks it). */
    public PrimitiveRegistryBuilder(int unused) {
        this.keyTypes = new HashMap();
        this.primitives = new HashMap();
    }

    /** A builder that starts from the given snapshot. */
    public PrimitiveRegistryBuilder(RegistryState state) {
        this.keyTypes = new HashMap(state.keyTypes);
        this.primitives = new HashMap(state.primitives);
    }

    /** registerPrimitiveWrapper: the same wrapper again is allowed, another one for a taken class is refused. */
    public final void add(ParserEntry entry) {
        Object existing = primitives.get(entry.keyClass);
        if (existing != null && !existing.equals(entry.keyFormat)) {
            throw new IllegalStateException("Attempt to register non-equal PrimitiveWrapper object for already existing object of type: " + entry.keyClass);
        }
        primitives.put(entry.keyClass, entry.keyFormat);
    }
}
