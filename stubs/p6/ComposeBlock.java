// Stand-in for kotlin.jvm.functions.Function2 (name p6.ComposeBlock).
package p6;

public interface ComposeBlock extends kotlin.jvm.functions.Function2 {
}
