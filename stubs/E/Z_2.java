// Stand-in for androidx.compose.foundation.text.Handle (obfuscated name E.Z_2): the three selection handles, each holding the real constant.
package E;

import androidx.compose.foundation.text.Handle;

public enum Z_2 implements k0.Mangled.Holder {
	Cursor(Handle.Cursor),
	SelectionStart(Handle.SelectionStart),
	SelectionEnd(Handle.SelectionEnd);

	private final Handle handle;

	Z_2(Handle handle) {
		this.handle = handle;
	}

	@Override
	public Handle real() {
		return handle;
	}

	/** The stand-in of a real Handle (null for null). */
	public static Z_2 of(Handle handle) {
		return handle == null ? null : valueOf(handle.name());
	}
}
