/*
 * Singleton holding an AtomicReference that starts as null, plus one shared KeyMarker.
 */
package crypto.registry;

import java.util.concurrent.atomic.AtomicReference;

public final class RegistryHolder {
	public static final KeyMarker EMPTY;
	public static final RegistryHolder INSTANCE = new RegistryHolder();
	public final AtomicReference reference = new AtomicReference();

	static {
		// Runs after INSTANCE is built, because static initializers run in textual order.
		EMPTY = new KeyMarker();
	}
}
