// Stand-in for androidx.compose.foundation.text.selection.Selection (obfuscated name I.u_2): it holds the real selection; a and b are
// its start and end anchors.
package I;

import androidx.compose.foundation.text.selection.Selection;

public final class u_2 implements k0.Mangled.Holder {
	private final Selection selection;
	/** start. */
	public final t_2 a;
	/** end. */
	public final t_2 b;

	public u_2(Selection selection) {
		this.selection = selection;
		this.a = new t_2(selection.getStart());
		this.b = new t_2(selection.getEnd());
	}

	/** The stand-in of a real selection (null for null). */
	public static u_2 of(Selection selection) {
		return selection == null ? null : new u_2(selection);
	}

	/** The real selection behind a stand-in (null for null). */
	public static Selection real(u_2 selection) {
		return selection == null ? null : selection.selection;
	}

	@Override
	public Selection real() {
		return selection;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof u_2 && selection.equals(((u_2) other).selection);
	}

	@Override
	public int hashCode() {
		return selection.hashCode();
	}

	@Override
	public String toString() {
		return selection.toString();
	}
}
