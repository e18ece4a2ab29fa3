// Stand-in for kotlin.jvm.functions.Function1 (name app.functions.ValueCallback).
package app.functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
