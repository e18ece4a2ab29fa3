// Grab-bag class (made-up name sync.SyncCoroutines) where R8 merged material-icons and app functions; library members hand on, app members are the app's own.
package sync;

public final class SyncCoroutines {
	private SyncCoroutines() {
	}

	/** Cache of a material icon built on first use (the icon getter's backing field): Icons.Filled.AutoStories. */
	public static vector.ImageVector filledAutoStories;

	/**
	 * Orders age-banded content for a child of [age]: the items meant for the child's age band come
	 * first, the rest follow, each part in its given order. Items with no bands fit every age. A null
	 * age leaves the list as it is.
	 */
	public static java.util.List reorder(Integer age, java.util.List items) {
		if (age == null) {
			return items;
		}
		app.content.AgeBand band = app.content.AgeBands.bandForAge(age.intValue());
		java.util.ArrayList fitting = new java.util.ArrayList();
		java.util.ArrayList others = new java.util.ArrayList();
		for (Object item : items) {
			java.util.Set bands = ((app.content.AgeBanded) item).getAgeBands();
			if (bands.isEmpty() || bands.contains(band)) {
				fitting.add(item);
			} else {
				others.add(item);
			}
		}
		fitting.addAll(others);
		return fitting;
	}
}
