// Stand-in for kotlin.Lazy (obfuscated name b6.g_2).
package b6;

public interface g_2<T> extends b6.Lazy<T> {
}
