// Stand-in for kotlin.jvm.functions.Function1 (name functions.ValueCallback).
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
