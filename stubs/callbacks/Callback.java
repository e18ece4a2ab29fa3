// Stand-in for kotlin.jvm.functions.Function0 (name callbacks.Callback).
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
