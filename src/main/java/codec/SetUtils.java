// Grab-bag class (made-up name codec.SetUtils) where R8 merged tink and app functions; library members hand on, app members are the app's own.
package codec;

import com.google.crypto.tink.subtle.Hex;

public final class SetUtils {
	private SetUtils() {
	}

	/** com.google.crypto.tink.subtle.Hex.encode(bytes) (tink util Bytes.toString). */
	public static String toHex(byte[] bytes) {
		return Hex.encode(bytes);
	}
}
