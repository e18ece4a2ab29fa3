// Stand-in for kotlin.jvm.functions.Function3 (name app.func.Function3).
package app.func;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
