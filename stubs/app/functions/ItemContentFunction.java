// Stand-in for kotlin.jvm.functions.Function4 (name app.functions.ItemContentFunction).
package app.functions;

public interface ItemContentFunction extends kotlin.jvm.functions.Function4 {
}
