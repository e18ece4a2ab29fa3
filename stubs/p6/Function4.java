// Stand-in for kotlin.jvm.functions.Function4 (name p6.Function4).
package p6;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
