package crypto.registry;

/**
 * A wrapper for holding a keyClass.
 */
public final class ClassHolder {
	/**
	 * Registered through KeyRegistry.registerClass, which builds a new registry snapshot.
	 */
	public final Class clazz;

	public ClassHolder(Class clazz) {
		this.clazz = clazz;
	}
}
