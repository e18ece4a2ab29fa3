// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name k0.e_2): the ImageBitmap of an android Bitmap.
package k0;

public final class e_2 extends graphics.ImageBitmap {
	/** AndroidImageBitmap(bitmap), i.e. bitmap.asImageBitmap(). */
	public e_2(android.graphics.Bitmap bitmap) {
		super(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
	}
}
