// Stand-in for okhttp3.Headers (obfuscated name S6.n_2): holds the real Headers.
package S6;

import okhttp3.Headers;

public final class n_2 {
    public final Headers headers;

    /** Headers(namesAndValues): alternating names and values, already checked and trimmed by the caller. */
    public n_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
