// Grab-bag class (made-up name buttons.ButtonHelpers) where R8 merged kotlin.collections, material-icons and app functions; library members hand on, app members are the app's own.
package buttons;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class ButtonHelpers {
	private ButtonHelpers() {
	}

	/** kotlin.collections.shuffled(). */
	public static <T> List<T> shuffled(Iterable<? extends T> items) {
		return CollectionsKt.shuffled(items);
	}

	/** kotlin.collections.Grouping.eachCount(). */
	public static <T, K> Map<K, Integer> eachCount(Grouping<T, ? extends K> grouping) {
		return GroupingKt.eachCount(grouping);
	}

	/**
	 * A section heading (app member), drawn by components.SectionHeaders.sectionHeader: the icon above the title and
	 * its subtitle; the title in color (0: the theme's ink). The third value is left at its default (null) by every
	 * caller.
	 */
	public static void sectionHeader(String title, String subtitle, List third, androidx.compose.ui.Modifier modifier, long color,
			Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		components.SectionHeaders.sectionHeader(title, subtitle, modifier == null ? null : d0.p_2.unwrap(modifier), color,
				(kotlin.jvm.functions.Function2) icon, composer, 0);
	}

	/** A card surface (app member): app.ui.CardStyles.cardSurface, a gradient of fill in corners of radius dp. */
	public static d0.p_2 cardBackground(androidx.compose.ui.Modifier modifier, List fill, float radius, k0.r_2 border, float elevation,
			androidx.compose.runtime.Composer composer, int changed) {
		return app.ui.CardStyles.cardSurface(modifier, fill, radius, border, elevation, composer, changed);
	}

	/** The card fill of the palette (app member): app.ui.CardStyles.defaultColors. */
	public static List cardGradient(app.palette.CubiePalette palette) {
		return app.ui.CardStyles.defaultColors(palette);
	}

	/**
	 * A button with an icon before its label (app member), as the speaking screen names it: drawn by
	 * components.CubieControls.secondaryButton; the two sizes are left at their defaults by every caller.
	 */
	public static void iconActionButton(int icon, String label, Object onClick, androidx.compose.ui.Modifier modifier, float iconSize,
			float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		components.CubieControls.secondaryButton(label, (kotlin.jvm.functions.Function0) onClick,
				modifier == null ? null : d0.p_2.unwrap(modifier), icon, true, composer, 0, 0);
	}

	/** Cache of a material icon built on first use (the icon getter's backing field): Icons.Outlined.Person. */
	public static vector.ImageVector outlinedPerson;

	/** The soft card gradient of the palette (app member), as the story card's Read button names it: app.helpers.ButtonHelpers.gradientColors. */
	public static List buttonColors(app.palette.CubiePalette palette) {
		return app.helpers.ButtonHelpers.gradientColors(palette);
	}
}
