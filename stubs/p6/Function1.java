// Stand-in for kotlin.jvm.functions.Function1 (name p6.Function1).
package p6;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
