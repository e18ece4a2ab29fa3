// App member of the grab-bag com.google.crypto.tink.shaded.protobuf (made-up name ImageBadge): the app's picture of a drawable, as o0_2.a.
package com.google.crypto.tink.shaded.protobuf;

public final class ImageBadge {
	private ImageBadge() {
	}

	/** The app's picture of a drawable (o0_2.a): Image(painterResource(id), description, modifier); bit 4 of defaults: no description. */
	public static void Icon(int id, androidx.compose.ui.Modifier modifier, String contentDescription, androidx.compose.runtime.Composer composer,
			int changed, int defaults) {
		o0_2.a(id, modifier, contentDescription, composer, changed, defaults);
	}
}
