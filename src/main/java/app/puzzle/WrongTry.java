/*
 * Immutable pair of a picture number and a count, compared by value.
 */
package app.puzzle;

public final class WrongTry {
    public final int picture;
    public final int count;

    public WrongTry(int picture, int count) {
        this.picture = picture;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongTry)) {
            return false;
        }
        WrongTry wrongTry = (WrongTry) obj;
        return this.picture == wrongTry.picture && this.count == wrongTry.count;
    }

    public final int hashCode() {
        // Equals 31 × picture + count, using both fields just as equals does; for example, picture
        // 2 and count 3 give 65.
        return Integer.hashCode(this.count) + (Integer.hashCode(this.picture) * 31);
    }

    public final String toString() {
        return "WrongTry(picture=" + this.picture + ", count=" + this.count + ")";
    }
}
