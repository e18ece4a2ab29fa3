// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (made-up name builtins.BuiltinSerializersKt).
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
