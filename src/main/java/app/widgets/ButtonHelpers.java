// Grab-bag class (made-up name app.widgets.ButtonHelpers) where R8 merged compose ui and app functions; library members hand on, app members are the app's own.
package app.widgets;

import java.util.List;

public final class ButtonHelpers {
	private ButtonHelpers() {
	}

	/**
	 * A story page's title block (app member): drawn by app.story.StoryRowsKt.storyTitle, the icon beside the title in
	 * style and color and the subtitle under it. The third value is left at its default (null) by every caller.
	 */
	public static void TitleBlock(String title, String subtitle, List third, text.TextStyle style, long color, Object icon,
			androidx.compose.runtime.Composer composer, int changed, int defaults) {
		app.story.StoryRowsKt.storyTitle(title, subtitle, style, color, (kotlin.jvm.functions.Function2) icon, R.o_2.unwrap(composer), 0);
	}

	/** A card surface (app member), as the story page names it: buttons.ButtonHelpers.cardBackground. */
	public static d0.p_2 panel(androidx.compose.ui.Modifier modifier, List fill, float radius, k0.r_2 border, float elevation,
			androidx.compose.runtime.Composer composer, int changed) {
		return buttons.ButtonHelpers.cardBackground(modifier, fill, radius, border, elevation, composer, changed);
	}

	/** The card fill of the palette (app member), as the story page names it: buttons.ButtonHelpers.cardGradient. */
	public static List panelColor(app.palette.CubiePalette palette) {
		return buttons.ButtonHelpers.cardGradient(palette);
	}

	/** A page's picture (app member): drawn by app.ui.flags.UiHelpers.FlagContent, the tone and the content scale at their defaults. */
	public static void PictureFrame(app.privacy.Picture picture, String contentDescription, concurrency.Modifier modifier,
			androidx.compose.runtime.Composer composer, int changed) {
		app.ui.flags.UiHelpers.FlagContent(picture, contentDescription, modifier, null, null, R.o_2.wrap(composer), changed, 0x18);
	}
}
