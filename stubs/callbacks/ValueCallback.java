// Stand-in for kotlin.jvm.functions.Function1 (name callbacks.ValueCallback).
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
