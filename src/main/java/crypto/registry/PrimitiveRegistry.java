package crypto.registry;

import app.support.PrimitiveRegistryBuilder;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Maps primitive classes to entries from which an input primitive class is obtained. It uses the
 * same copy-on-write snapshot in an AtomicReference as KeyRegistry: register copies, adds and
 * republishes under the lock, while lookups read without locking.
 */
public final class PrimitiveRegistry {
	public static final PrimitiveRegistry INSTANCE = new PrimitiveRegistry();

	public final AtomicReference registry;

	public PrimitiveRegistry() {
		PrimitiveRegistryBuilder configuration = new PrimitiveRegistryBuilder(3);
		RegistryState registryState = new RegistryState(configuration);
		this.registry = new AtomicReference(registryState);
	}

	public final Class getInputPrimitiveClass(Class primitiveClass) throws GeneralSecurityException {
		HashMap primitives = ((RegistryState) registry.get()).primitives;
		// An unregistered primitive class raises GeneralSecurityException rather than returning
		// null.
		if (!primitives.containsKey(primitiveClass)) {
			throw new GeneralSecurityException("No input primitive class for " + primitiveClass + " available");
		}
		return ((x5.m_2) primitives.get(primitiveClass)).a();
	}

	/**
	 * Synchronized so that two registrations started from the same snapshot cannot overwrite each
	 * other.
	 */
	public final synchronized void register(ParserEntry wrapper) {
		PrimitiveRegistryBuilder newConfiguration = new PrimitiveRegistryBuilder((RegistryState) registry.get());
		newConfiguration.add(wrapper);
		RegistryState result = new RegistryState(newConfiguration);
		registry.set(result);
	}
}
