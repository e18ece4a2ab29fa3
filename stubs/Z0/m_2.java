// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name Z0.m_2).
package Z0;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 implements k0.Mangled.Holder {
	Ltr(LayoutDirection.Ltr),
	Rtl(LayoutDirection.Rtl);

	private final LayoutDirection direction;

	m_2(LayoutDirection direction) {
		this.direction = direction;
	}

	@Override
	public LayoutDirection real() {
		return direction;
	}

	/** The stand-in of a real LayoutDirection (or of a stand-in). */
	public static m_2 of(Object direction) {
		if (direction instanceof m_2) {
			return (m_2) direction;
		}
		return direction == LayoutDirection.Rtl ? Rtl : Ltr;
	}
}
