package crypto.registry;

import A2.KeyFormat;

/**
 * A wrapper for holding a key class and its [KeyFormat].
 */
public final class ParserEntry {
	public final KeyFormat keyFormat;
	public final Class keyClass;

	/**
	 * The arguments are class then format. PrimitiveRegistry.register adds this entry to a copied
	 * configuration.
	 */
	public ParserEntry(Class keyClass, KeyFormat keyFormat) {
		this.keyFormat = keyFormat;
		this.keyClass = keyClass;
	}
}
