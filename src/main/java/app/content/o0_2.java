package app.content;

import com.lantenia.lantenia.data.remote.ChildDto;
import com.lantenia.lantenia.data.remote.ProgressDto;
import com.lantenia.lantenia.data.remote.RecordDto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds the list serializers of SyncPullResponse's lists when its lazies first ask: [kind] 20 the
 * children, 21 the progress rows, 22 the records (the numbering SerializerProvider uses too).
 */
public final class o0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return BuiltinSerializersKt.ListSerializer(ChildDto.$serializer.INSTANCE);
            case 21:
                return BuiltinSerializersKt.ListSerializer(ProgressDto.$serializer.INSTANCE);
            case 22:
                return BuiltinSerializersKt.ListSerializer(RecordDto.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no list serializer for kind " + kind);
        }
    }
}
