/*
 * Snapshot that copies the builder's key-type and primitive maps, so later changes to the builder
 * do not reach it.
 */
package crypto.registry;

import app.support.PrimitiveRegistryBuilder;

import java.util.HashMap;

public final class RegistryState {
	public final HashMap primitives;
	public final HashMap keyTypes;

	public RegistryState(PrimitiveRegistryBuilder registryBuilder) {
		this.keyTypes = new HashMap((HashMap) registryBuilder.keyTypes);
		this.primitives = new HashMap((HashMap) registryBuilder.primitives);
	}
}
