// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name R.i0_2): wraps the map that composer.n() returns.
package R;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The one CompositionLocalMap class of the code; every other name of it is a supertype. Reads go to the real map. */
public final class i0_2 implements CompositionLocalMap, R.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalsMap,
		runtime.LocalValues, runtime.LocalValueMap, runtime.LocalMap, runtime.CompositionLocalScope, app.runtime.LocalMap, runtime.CompositionContext, R.CompositionContext {
	private final CompositionLocalMap map;

	private i0_2(CompositionLocalMap map) {
		this.map = map;
	}

	public static i0_2 of(CompositionLocalMap map) {
		if (map instanceof i0_2) {
			return (i0_2) map;
		}
		if (map == null) {
			throw new NullPointerException("map");
		}
		return new i0_2(map);
	}

	/** The real map (what Updater.set hands to the node). */
	public CompositionLocalMap real() {
		return map;
	}

	@Override
	public <T> T get(CompositionLocal<T> key) {
		return map.get(key);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof i0_2 ? map.equals(((i0_2) other).map) : map.equals(other);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
