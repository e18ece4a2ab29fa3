// Grab-bag class (made-up name app.game.ui2.ComposeUtilsKt) where R8 merged kotlin.ranges and app functions; library members hand on, app members are the app's own.
package app.game.ui2;

import kotlin.ranges.RangesKt;

public final class ComposeUtilsKt {
	private ComposeUtilsKt() {
	}

	/** kotlin.ranges.coerceIn(value, minimum, maximum) for Int. */
	public static int coerceInInt(int value, int minimum, int maximum) {
		return RangesKt.coerceIn(value, minimum, maximum);
	}

	/** kotlin.ranges.coerceIn(value, minimum, maximum) for Int, under its other name. */
	public static int clamp(int value, int minimum, int maximum) {
		return RangesKt.coerceIn(value, minimum, maximum);
	}

	/** kotlin.ranges.coerceIn(value, minimum, maximum) for Long. */
	public static long coerceIn(long value, long minimum, long maximum) {
		return RangesKt.coerceIn(value, minimum, maximum);
	}

	/** kotlin.ranges.coerceIn(value, minimum, maximum) for Float. */
	public static float coerceIn(float value, float minimum, float maximum) {
		return RangesKt.coerceIn(value, minimum, maximum);
	}

	/**
	 * Copies text to the clipboard under label (app member); a sensitive text (the family code) is marked so that the
	 * system leaves it out of its copy preview. Whether it was copied: false when the phone has no clipboard service.
	 */
	public static boolean copyToClipboard(android.content.Context context, String text, String label, boolean sensitive) {
		android.content.ClipboardManager clipboard =
				(android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
		if (clipboard == null) {
			return false;
		}
		android.content.ClipData clip = android.content.ClipData.newPlainText(label, text);
		if (sensitive) {
			android.os.PersistableBundle extras = new android.os.PersistableBundle();
			extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
			clip.getDescription().setExtras(extras);
		}
		clipboard.setPrimaryClip(clip);
		return true;
	}

	/** Route kid/game_odd: odd one out (app.navigation2.RouteScreens). */
	public static void ContentPagerDialog(kotlin.jvm.functions.Function0 onClose, app.quiz2.LessonViewModel viewModel,
			androidx.compose.runtime.Composer composer, int changed) {
		app.navigation2.RouteScreens.OddOneOutScreen(onClose, viewModel, composer, changed);
	}
}
