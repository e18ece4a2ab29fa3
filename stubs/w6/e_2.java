// Stand-in for kotlin.reflect.KProperty (obfuscated name w6.e_2).
package w6;

public interface e_2<V> extends w6.KProperty<V> {
}
