/*
 * Holds the key parser table as a KeyRegistryState snapshot inside an AtomicReference. Lookups
 * read the current snapshot without taking a lock. Each register method works under the instance
 * lock: it copies the snapshot into a KeyRegistryBuilder, adds one item and publishes a new state.
 * Doing the copy and the set under the lock keeps two concurrent registrations from losing each
 * other's change, and readers see either the old state or the new one.
 */
package crypto.registry;

import app.support.KeyRegistryBuilder;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyRegistry {
	public static final KeyRegistry INSTANCE = new KeyRegistry();

	public final AtomicReference registry;

	public KeyRegistry() {
		KeyRegistryBuilder i = new KeyRegistryBuilder(1);
		KeyRegistryState newRegistry = new KeyRegistryState(i);
		this.registry = new AtomicReference(newRegistry);
	}

	public final x5.b_2 parseKey(KeySerialization key) throws GeneralSecurityException {
		AtomicReference ref = this.registry;
		KeyRegistryState registryState = (KeyRegistryState) ref.get();
		Class clazz = KeySerialization.class;
		// Entries are keyed by the KeySerialization class together with the key's keyBytes value.
		ParserKey k = new ParserKey(clazz, (L5.a_2) key.keyBytes);
		HashMap entries = registryState.entries;
		// A key with no registered parser is not an error here; it comes back as a LegacyKey
		// instead.
		if (!entries.containsKey(k)) {
			try {
				// never taken; keeps the checked catch below valid
				if (false) {
					throw (GeneralSecurityException) null;
				}
				LegacyKey legacyKey = new LegacyKey();
				J5.X_2 keyFormat = (J5.X_2) key.kind;
				keyFormat.ordinal();
				return legacyKey;
			} catch (GeneralSecurityException e) {
				throw new B6.q_2("Creating a LegacyProtoKey failed", e);
			}
		}
		// Re-reads the current snapshot, so a registration published after the first read is seen
		// by this lookup.
		KeyRegistryState registryState2 = (KeyRegistryState) ref.get();
		Class clazz2 = KeySerialization.class;
		ParserKey k2 = new ParserKey(clazz2, (L5.a_2) key.keyBytes);
		HashMap entries2 = registryState2.entries;
		if (!entries2.containsKey(k2)) {
			throw new GeneralSecurityException("No Key Parser for requested key type " + k2 + " available");
		}
		// The matching entry's parser builds the primitive from the same serialization.
		x5.b_2 primitive = ((KeyParser) ((KeyManagerEntry) entries2.get(k2)).parser).getPrimitive(key);
		return primitive;
	}

	public final synchronized void registerParser(KeyManagerEntry parserWrapper) {
		KeyRegistryBuilder newConfiguration = new KeyRegistryBuilder((KeyRegistryState) registry.get());
		newConfiguration.addParser(parserWrapper);
		KeyRegistryState result = new KeyRegistryState(newConfiguration);
		registry.set(result);
	}

	public final synchronized void registerClass(ClassHolder wrapper) {
		KeyRegistryBuilder newConfiguration = new KeyRegistryBuilder((KeyRegistryState) registry.get());
		newConfiguration.addClass(wrapper);
		KeyRegistryState result = new KeyRegistryState(newConfiguration);
		registry.set(result);
	}

	public final synchronized void registerKeyType(KeyTypeHolder wrapper) {
		KeyRegistryBuilder newConfiguration = new KeyRegistryBuilder((KeyRegistryState) registry.get());
		newConfiguration.addKeyType(wrapper);
		KeyRegistryState result = new KeyRegistryState(newConfiguration);
		registry.set(result);
	}

	public final synchronized void registerSerializer(ClassWrapper wrapper) {
		KeyRegistryBuilder newConfiguration = new KeyRegistryBuilder((KeyRegistryState) registry.get());
		newConfiguration.addSerializer(wrapper);
		KeyRegistryState result = new KeyRegistryState(newConfiguration);
		registry.set(result);
	}
}
