// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated name p0.a_2): a Painter of an ImageBitmap.
package p0;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;

public class a_2 extends b_2 {
	/** BitmapPainter(image) with the whole image at its own size. */
	public a_2(Object image) {
		super(k0.Mangled.construct(BitmapPainter.class,
				new Class<?>[] {ImageBitmap.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
				(ImageBitmap) k0.Mangled.real(image), 0L, size((ImageBitmap) k0.Mangled.real(image)), null));
	}

	private static long size(ImageBitmap image) {
		return ((long) image.getWidth() << 32) | (image.getHeight() & 0xffffffffL);
	}
}
