// Stand-in for androidx.compose.material3.IconKt (obfuscated name O.M): a = Icon(painter, ...), b = Icon(imageVector, ...).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import k0.Mangled;

public final class M {
	private M() {
	}

	/** Icon(painter, contentDescription, modifier, tint). */
	public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
		icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
	}

	/** Icon(imageVector, contentDescription, modifier, tint). */
	public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
		icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
	}

	/** Icon(...) for a Painter, an ImageVector or an ImageBitmap under any of their names. */
	public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
		Object real = Mangled.real(image);
		Class<?> kind = real instanceof ImageVector ? ImageVector.class : real instanceof ImageBitmap ? ImageBitmap.class : Painter.class;
		Mangled.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
				new Class<?>[] {kind, String.class, Modifier.class, long.class, Composer.class, int.class, int.class},
				real, contentDescription, Mangled.real(modifier), tint, Mangled.composer(composer), changed, defaults);
	}
}
