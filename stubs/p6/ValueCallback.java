// Stand-in for kotlin.jvm.functions.Function1 (name p6.ValueCallback).
package p6;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
