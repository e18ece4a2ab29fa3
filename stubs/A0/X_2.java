// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name A0.X_2, width i, height j); it holds the real Placeable.
package A0;

import androidx.compose.ui.layout.Placeable;

public final class X_2 extends layout.Placeable {
	final Placeable placeable;
	/** Placeable.width. */
	public final int i;
	/** Placeable.height. */
	public final int j;

	X_2(Placeable placeable) {
		super(placeable.getWidth(), placeable.getHeight());
		this.placeable = placeable;
		this.i = placeable.getWidth();
		this.j = placeable.getHeight();
	}
}
