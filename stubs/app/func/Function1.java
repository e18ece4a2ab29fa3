// Stand-in for kotlin.jvm.functions.Function1 (name app.func.Function1).
package app.func;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
