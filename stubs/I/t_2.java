// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (obfuscated name I.t_2): it holds the real anchor; c is
// its selectableId.
package I;

import androidx.compose.foundation.text.selection.Selection;

public final class t_2 implements k0.Mangled.Holder {
	private final Selection.AnchorInfo anchor;
	/** selectableId. */
	public final long c;

	public t_2(Selection.AnchorInfo anchor) {
		this.anchor = anchor;
		this.c = anchor.getSelectableId();
	}

	@Override
	public Selection.AnchorInfo real() {
		return anchor;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof t_2 && anchor.equals(((t_2) other).anchor);
	}

	@Override
	public int hashCode() {
		return anchor.hashCode();
	}

	@Override
	public String toString() {
		return anchor.toString();
	}
}
