/*
 * HomeTarget that holds a required subject tile; two targets are equal only when they hold the
 * same tile instance, and the hash and printed form come from the tile.
 */
package app.home;

import q6.Intrinsics;

public final class SubjectTarget implements HomeTarget {

    public final SubjectTile tile;

    public SubjectTarget(SubjectTile tile) {
        Intrinsics.checkNotNullParameter(tile, "tile");
        // TileIconContent casts its target to this class and reads tile directly, so the non-null
        // check here keeps that read valid.
        this.tile = tile;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectTarget)) {
            return false;
        }
        SubjectTarget subjectTarget = (SubjectTarget) other;
        if (this.tile != subjectTarget.tile) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.tile.hashCode();
    }

    public String toString() {
        return "Subject(tile=" + this.tile + ")";
    }
}
