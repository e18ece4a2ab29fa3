// Stand-in for androidx.compose.material3.MaterialTheme.typography (made-up name material.AppTheme).
package material;

import androidx.compose.runtime.Composer;

public final class AppTheme {
	private AppTheme() {
	}

	/** MaterialTheme.typography: the current LocalTypography, as an O.O0_2. */
	public static O.O0_2 current(Composer composer) {
		return (O.O0_2) composer.consume(O.P0_2.a);
	}
}
