// Stand-in for kotlin.jvm.functions.Function0 (name app.func.Function0).
package app.func;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
