// Stand-in for androidx.compose.ui.geometry.Size (made-up name geometry.Size): the boxed packed size (field packedValue) and the Size statics.
package geometry;

public final class Size implements k0.Mangled.Holder {
	/** Size.packedValue. */
	public final long packedValue;

	public Size(long packedValue) {
		this.packedValue = packedValue;
	}

	@Override
	public androidx.compose.ui.geometry.Size real() {
		return (androidx.compose.ui.geometry.Size) k0.Mangled.call(androidx.compose.ui.geometry.Size.class, "box-impl", new Class<?>[] {long.class}, packedValue);
	}

	/** Size.width. */
	public static float getWidth(long size) {
		return (Float) k0.Mangled.call(androidx.compose.ui.geometry.Size.class, "getWidth-impl", new Class<?>[] {long.class}, size);
	}

	/** Size.height. */
	public static float getHeight(long size) {
		return (Float) k0.Mangled.call(androidx.compose.ui.geometry.Size.class, "getHeight-impl", new Class<?>[] {long.class}, size);
	}
}
