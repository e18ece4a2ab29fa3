// Stand-in for kotlin.jvm.functions.Function4 (name p6.ItemContentFunction).
package p6;

public interface ItemContentFunction extends kotlin.jvm.functions.Function4 {
}
