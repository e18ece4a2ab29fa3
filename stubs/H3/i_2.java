// Stand-in for coil.request.ImageRequest (obfuscated name H3.i_2): carries the real request (a final class).
package H3;

import coil.request.ImageRequest;

public final class i_2 {
    public final ImageRequest real;

    public i_2(ImageRequest real) {
        this.real = real;
    }
}
