// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name c1.t_2); it holds the real DialogProperties.
package c1;

import androidx.compose.ui.window.DialogProperties;

public final class t_2 {
	private final DialogProperties properties;

	/** DialogProperties(dismissOnBackPress, dismissOnClickOutside) with Kotlin's default mask: a set bit 0 or 1 takes that argument's default. */
	public t_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
		DialogProperties defaults = new DialogProperties();
		this.properties = new DialogProperties((mask & 1) != 0 ? defaults.getDismissOnBackPress() : dismissOnBackPress,
				(mask & 2) != 0 ? defaults.getDismissOnClickOutside() : dismissOnClickOutside, defaults.getUsePlatformDefaultWidth());
	}

	/** The real DialogProperties. */
	public DialogProperties properties() {
		return properties;
	}
}
