// Stand-in for kotlin.jvm.functions.Function2 (name p6.Function2).
package p6;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
