// Stand-in for kotlin.jvm.functions.Function2 (name callbacks.BiCallback).
package callbacks;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
