// Stand-in for kotlin.jvm.functions.Function3 (name p6.Function3).
package p6;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
