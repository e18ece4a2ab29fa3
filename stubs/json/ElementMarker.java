// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (made-up name json.ElementMarker):
// absentNullable is its isUnmarkedNull flag, which its readIfAbsent callback sets.
package json;

public class ElementMarker {
    public boolean absentNullable;
}
