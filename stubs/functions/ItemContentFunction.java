// Stand-in for kotlin.jvm.functions.Function4 (name functions.ItemContentFunction).
package functions;

public interface ItemContentFunction extends kotlin.jvm.functions.Function4 {
}
