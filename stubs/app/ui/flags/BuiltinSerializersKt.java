// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (made-up name app.ui.flags.BuiltinSerializersKt).
package app.ui.flags;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
