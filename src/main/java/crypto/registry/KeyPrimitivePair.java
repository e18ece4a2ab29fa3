/*
 * Value pair of a key class and a primitive class, usable as a hash key because equality and
 * hashing both use exactly these two fields.
 */
package crypto.registry;

import java.util.Objects;

public final class KeyPrimitivePair {
	public final Class primitiveClass;
	public final Class keyClass;

	public KeyPrimitivePair(Class keyClass, Class primitiveClass) {
		this.keyClass = keyClass;
		this.primitiveClass = primitiveClass;
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof KeyPrimitivePair)) {
			return false;
		}
		KeyPrimitivePair that = (KeyPrimitivePair) obj;
		return that.keyClass.equals(this.keyClass) && that.primitiveClass.equals(this.primitiveClass);
	}

	@Override
	public final int hashCode() {
		return Objects.hash(this.keyClass, this.primitiveClass);
	}

	@Override
	public final String toString() {
		// For key class Foo and primitive class Bar this yields "Foo with primitive type: Bar".
		return this.keyClass.getSimpleName() + " with primitive type: " + this.primitiveClass.getSimpleName();
	}
}
