// Grab-bag class (obfuscated name app.ui.flags.l_2) where R8 merged kotlinx.serialization and app functions; library members hand on, app members are the app's own.
package app.ui.flags;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
	private l_2() {
	}

	/** kotlinx.serialization.builtins.nullable. */
	public static <T> KSerializer<T> N(KSerializer<T> serializer) {
		return BuiltinSerializersKt.getNullable(serializer);
	}
}
