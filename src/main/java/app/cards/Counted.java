/*
 * A ClockSource value pairing a resource id with a count, with equality, hashing and text form
 * over both fields.
 */
package app.cards;

import util.ComposeUtils;

public final class Counted implements ClockSource {
    public final int count;
    public final int resId;

    public Counted(int resId, int count) {
        this.resId = resId;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Counted)) return false;
        Counted counted = (Counted) o;
        return this.resId == counted.resId && this.count == counted.count;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * hash(resId) + hash(count), so Counted(1, 2) gives 33 while Counted(2, 1)
        // gives 63 and the two differ.
        return Integer.hashCode(this.count) + (Integer.hashCode(this.resId) * 31);
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendIntAndFinish(new StringBuilder("Counted(res=").append(this.resId).append(", count="), this.count, ")");
    }
}
