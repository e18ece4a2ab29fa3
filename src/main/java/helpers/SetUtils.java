// Grab-bag class (made-up name helpers.SetUtils) where R8 merged hilt and app functions; library members hand on, app members are the app's own.
package helpers;

import dagger.hilt.EntryPoints;

public final class SetUtils {
	private SetUtils() {
	}

	/** dagger.hilt.EntryPoints.get(component, entryPoint). */
	public static <T> T getEntryPoint(Class<T> entryPoint, Object component) {
		return EntryPoints.get(component, entryPoint);
	}
}
