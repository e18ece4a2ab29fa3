// Stand-in for R8 outlines (name text.Sentences): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package text;

public final class Sentences {
	private Sentences() {
	}

	/** the parts joined with single spaces (joinToString(" ")) */
	public static String joinPieces(Object[] parts) {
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
