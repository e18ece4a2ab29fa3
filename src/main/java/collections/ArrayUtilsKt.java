// Grab-bag class (made-up name collections.ArrayUtilsKt) where R8 merged kotlin.collections and app functions; library members hand on, app members are the app's own.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class ArrayUtilsKt {
	private ArrayUtilsKt() {
	}

	/** kotlin.collections.getValue(key) of a Map. */
	public static <K, V> V findByKey(K key, Map<K, ? extends V> map) {
		return MapsKt.getValue(map, key);
	}

	/** kotlin.collections.mapCapacity(expectedSize). */
	public static int capacityFor(int expectedSize) {
		return MapsKt.mapCapacity(expectedSize);
	}
}
