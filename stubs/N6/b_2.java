// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name N6.b_2; carried by N6.CompositeEncoder).
package N6;

public interface b_2 extends encoding.CompositeEncoder {
}
