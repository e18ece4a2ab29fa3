// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (made-up name encoding.CompositeDecoder; carried by N6.CompositeDecoder).
package encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
