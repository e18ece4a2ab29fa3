// Grab-bag class (made-up name app.util.SetUtils) where R8 merged kotlin.collections and app functions; library members hand on, app members are the app's own.
package app.util;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.content.AgeBand;
import app.content.AgeBands;

import kotlin.collections.SetsKt;

public final class SetUtils {
	private SetUtils() {
	}

	/** kotlin.collections.setOf(element). */
	public static <T> Set<T> toSet(T element) {
		return SetsKt.setOf(element);
	}

	/**
	 * A pack item's age band keys as bands, each once, in first-seen order; keys that name no band
	 * are left out (the pack check reports them).
	 */
	public static LinkedHashSet<AgeBand> toLinkedSet(List<String> keys) {
		LinkedHashSet<AgeBand> bands = new LinkedHashSet<>();
		for (String key : keys) {
			AgeBand band = AgeBands.bandForKey(key);
			if (band != null) {
				bands.add(band);
			}
		}
		return bands;
	}
}
