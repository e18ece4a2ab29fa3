// Stand-in for coil.fetch.SourceResult (obfuscated name B3.n_2): carries the real result (a final class).
package B3;

import coil.fetch.SourceResult;

public final class n_2 {
    public final SourceResult real;

    public n_2(SourceResult real) {
        this.real = real;
    }
}
