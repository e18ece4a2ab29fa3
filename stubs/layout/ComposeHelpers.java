// Stand-in for R8 outlines (name layout.ComposeHelpers): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package layout;

public final class ComposeHelpers {
	private ComposeHelpers() {
	}

	/** one data-class hashCode step: (hash + value.hashCode()) * factor */
	public static int hashWithList(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}
}
