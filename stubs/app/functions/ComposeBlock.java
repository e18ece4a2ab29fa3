// Stand-in for kotlin.jvm.functions.Function2 (name app.functions.ComposeBlock).
package app.functions;

public interface ComposeBlock extends kotlin.jvm.functions.Function2 {
}
