// Stand-in for androidx.compose.material3.SwitchDefaults (made-up name material.ToggleColors).
package material;

import androidx.compose.runtime.Composer;

public final class ToggleColors {
	private ToggleColors() {
	}

	/** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder). */
	public static androidx.compose.material3.SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
			long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, Composer composer) {
		// Unlike the real SwitchDefaults.colors, no icon or disabled colours can be passed here.
		return O.l0_2.f(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor,
				composer);
	}
}
