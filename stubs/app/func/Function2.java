// Stand-in for kotlin.jvm.functions.Function2 (name app.func.Function2).
package app.func;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
