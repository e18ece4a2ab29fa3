package crypto.registry;

import L5.a_2;

/**
 * An entry which holds a keyType and its belonging [KeyParser].
 */
public final class KeyManagerEntry {
	/**
	 * KeyRegistry.parseKey casts stored entries to this class and calls parser.getPrimitive.
	 */
	public final KeyParser parser;
	public final a_2 keyType;

	public KeyManagerEntry(a_2 keyType, KeyParser parser) {
		this.parser = parser;
		this.keyType = keyType;
	}
}
