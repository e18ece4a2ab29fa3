// Stand-in for kotlin.jvm.functions.Function1 (name functions.ContentCallback).
package functions;

public interface ContentCallback extends kotlin.jvm.functions.Function1 {
}
