package crypto.registry;

import L5.a_2;

/**
 * A wrapper for holding a keyType.
 */
public final class KeyTypeHolder {
	/**
	 * Registered through KeyRegistry.registerKeyType, which builds a new registry snapshot.
	 */
	public final a_2 keyType;

	public KeyTypeHolder(a_2 keyType) {
		this.keyType = keyType;
	}
}
