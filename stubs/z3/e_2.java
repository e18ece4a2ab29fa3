// Stand-in for coil.decode.DataSource (obfuscated name z3.e_2): carries the real DataSource (an enum).
package z3;

import coil.decode.DataSource;

public final class e_2 {
    public final DataSource real;

    public e_2(DataSource real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
