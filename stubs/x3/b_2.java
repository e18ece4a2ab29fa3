// Stand-in for coil.ComponentRegistry (obfuscated name x3.b_2): carries the real registry (a final class).
package x3;

import coil.ComponentRegistry;

public final class b_2 {
    public final ComponentRegistry real;

    public b_2(ComponentRegistry real) {
        this.real = real;
    }
}
