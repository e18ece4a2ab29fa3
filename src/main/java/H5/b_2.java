/*
 * An immutable record of a status, an int id and two strings, with value equality, hashing and a
 * bracketed text form built from all four fields.
 */
package H5;

import java.util.Objects;

import x5.f_2;

public final class b_2 {
    public final f_2 a;
    public final int b;
    public final String c;
    public final String d;

    public b_2(f_2 status, int keyId, String keyType, String keyPrefix) {
        this.a = status;
        this.b = keyId;
        this.c = keyType;
        this.d = keyPrefix;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) {
            return false;
        }

        b_2 other = (b_2) o;
        // The status is compared by identity, the id as a primitive and the two strings with
        // equals, which throws NullPointerException if this record's c or d is null.
        return this.a == other.a
            && this.b == other.b
            && this.c.equals(other.c)
            && this.d.equals(other.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("(status=");
        sb.append(a);
        sb.append(", keyId=");
        sb.append(b);
        sb.append(", keyType='");
        sb.append(c);
        sb.append("', keyPrefix='");
        sb.append(d);
        sb.append("')");
        return sb.toString();
    }
}
