package e4;

import java.util.List;

import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Type converters of the children table: a list of strings (known languages, learning subjects) is
 * stored as the text of a JSON array, e.g. ["en","bn"].
 */
public final class Converters {
    private static final KSerializer<List<String>> LIST =
            BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    public static String toJson(List<String> list) {
        return Json.Default.encodeToString(LIST, list);
    }

    /**
     * The inverse of toJson. Blank text (a row written before the column held JSON) reads as an
     * empty list.
     */
    public static List<String> toList(String json) {
        if (json == null || json.isBlank()) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        return Json.Default.decodeFromString(LIST, json);
    }
}
