package crypto.registry;

/**
 * A wrapper for holding a class.
 */
public final class ClassWrapper {
	/**
	 * Registered through KeyRegistry.registerSerializer, which builds a new registry snapshot.
	 */
	public final Class clazz;

	public ClassWrapper(Class clazz) {
		this.clazz = clazz;
	}
}
