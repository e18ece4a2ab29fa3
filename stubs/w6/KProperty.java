// Stand-in for kotlin.reflect.KProperty (name w6.KProperty).
package w6;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
