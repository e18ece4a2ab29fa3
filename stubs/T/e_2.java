// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name T.e_2; b = add): wraps a real MutableVector.
package T;

import androidx.compose.runtime.collection.MutableVector;

public final class e_2 {
	private final MutableVector<Object> vector;

	/** MutableVector(content, size = 0) */
	public e_2(Object[] content) {
		this.vector = new MutableVector<>(content, 0);
	}

	/** The real vector. */
	public MutableVector<Object> real() {
		return vector;
	}

	/** add */
	public boolean b(Object element) {
		return vector.add(element);
	}
}
