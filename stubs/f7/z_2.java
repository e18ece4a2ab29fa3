// Stand-in for okio.Path (obfuscated name f7.z_2): carries the real path.
package f7;

import okio.Path;

public final class z_2 {
    public final Path real;

    public z_2(Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
