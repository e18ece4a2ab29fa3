// Stand-in for kotlinx.serialization.json.Json (made-up name app.json.JsonCodec): carries a real Json.
package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class JsonCodec implements StringFormat {
    /** Json.Default. */
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public final Json real;

    public JsonCodec(Json real) {
        this.real = real;
    }

    /** decodeFromString(deserializer, string). */
    public Object decode(String string, DeserializationStrategy deserializer) {
        // Unlike Json.decodeFromString, decode takes the string first, then passes both to Json in
        // its deserializer-then-string order.
        return real.decodeFromString(deserializer, string);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
