// Stand-in for R8 outlines (name app.text.LocalText): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.text;

public final class LocalText {
	private LocalText() {
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String pickSuffixed(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}
}
