// Stand-in for R8 outlines (name text.Words): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package text;

public final class Words {
	private Words() {
	}

	/** the parts joined with single spaces (joinToString(" ")) */
	public static String join(Object[] parts) {
		StringBuilder sb = new StringBuilder();
		for (int index = 0; index < parts.length; index++) {
			if (index > 0) {
				sb.append(' ');
			}
			sb.append(parts[index]);
		}
		return sb.toString();
	}
}
