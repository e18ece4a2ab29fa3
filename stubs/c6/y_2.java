// Stand-in for kotlin.collections.IndexedValue (obfuscated name c6.y_2).
package c6;

/** Holds a real kotlin.collections.IndexedValue; a is its index, b its value. */
public final class y_2 {
    public final kotlin.collections.IndexedValue value;
    public final int a;
    public final Object b;

    public y_2(int index, Object value) {
        this.value = new kotlin.collections.IndexedValue(index, value);
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && value.equals(((y_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
