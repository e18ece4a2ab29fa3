// Stand-in for androidx.compose.ui.graphics.ImageBitmap (made-up name graphics.ImageBitmap); every instance is a k0.e_2.
package graphics;

public abstract class ImageBitmap implements k0.Mangled.Holder {
	private final androidx.compose.ui.graphics.ImageBitmap image;

	protected ImageBitmap(androidx.compose.ui.graphics.ImageBitmap image) {
		this.image = image;
	}

	@Override
	public androidx.compose.ui.graphics.ImageBitmap real() {
		return image;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ImageBitmap && image.equals(((ImageBitmap) other).image);
	}

	@Override
	public int hashCode() {
		return image.hashCode();
	}
}
