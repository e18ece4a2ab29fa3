// Grab-bag class (made-up name app.util.ButtonHelpers) where R8 merged kotlin comparisons and app functions; library members hand on, app members are the app's own.
package app.util;

public final class ButtonHelpers {
	private ButtonHelpers() {
	}

	/** Float.compareTo (kotlin compiles it to java.lang.Float.compare). */
	public static int compare(float a, float b) {
		return Float.compare(a, b);
	}
}
