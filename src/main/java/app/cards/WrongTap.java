/*
 * Value object holding a position and a count, with equality, hashing and text built from both
 * fields.
 */
package app.cards;

public final class WrongTap {
    public final int position;
    public final int count;

    public WrongTap(int position, int count) {
        this.position = position;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrongTap)) {
            return false;
        }
        WrongTap that = (WrongTap) other;
        if (position != that.position) {
            return false;
        }
        return count == that.count;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(position);
        result = (result * 31) + Integer.hashCode(count);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WrongTap(position=");
        sb.append(position);
        sb.append(", count=");
        sb.append(count);
        sb.append(')');
        return sb.toString();
    }
}
