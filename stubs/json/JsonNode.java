// Stand-in for kotlinx.serialization.json.JsonElement as a type (made-up name json.JsonNode).
package json;

public interface JsonNode {
}
