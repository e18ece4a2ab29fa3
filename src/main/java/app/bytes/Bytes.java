/*
 * Keeps its own copy of a byte array and gives it content-based equality, hashing and hex text, so
 * two instances holding the same bytes compare equal.
 */
package app.bytes;

import java.util.Arrays;

import codec.SetUtils;

public final class Bytes {
    public final byte[] bytes;

    /**
     * Copies the first sz bytes, so a smaller sz truncates, while an sz past the source length
     * makes arraycopy throw IndexOutOfBoundsException.
     */
    public Bytes(int sz, byte[] bytes) {
        this.bytes = new byte[sz];
        System.arraycopy(bytes, 0, this.bytes, 0, sz);
    }

    public static Bytes wrap(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("data must be non-null");
        }

        return new Bytes(bytes.length, bytes);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Bytes)) {
            return false;
        }

        return Arrays.equals(((Bytes) other).bytes, bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + SetUtils.toHex(bytes) + ")";
    }
}
