// Stand-in for kotlin.jvm.functions.Function0 (name app.functions.Callback).
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
