/*
 * Value pairing a required subject tile with an optional percent; a null percent is allowed and
 * equals only another null percent.
 */
package app.home;

import q6.Intrinsics;

public final class SubjectRow {

    public final SubjectTile tile;

    public final Integer percent;

    public SubjectRow(SubjectTile tile, Integer percent) {
        Intrinsics.checkNotNullParameter(tile, "tile");
        this.tile = tile;
        this.percent = percent;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectRow)) {
            return false;
        }
        SubjectRow subjectRow = (SubjectRow) other;
        // Tiles compare by reference, so rows match only when they hold the same tile instance.
        if (this.tile != subjectRow.tile) {
            return false;
        }
        return Intrinsics.areEqual(this.percent, subjectRow.percent);
    }

    public int hashCode() {
        // Tile hash times 31 plus the percent's hash, with 0 for a null percent; a row with no
        // percent hashes to tile.hashCode() * 31.
        int firstCdHash = this.tile.hashCode() * 31;
        Integer workStandInfo = this.percent;
        return firstCdHash + (workStandInfo == null ? 0 : workStandInfo.hashCode());
    }

    public String toString() {
        return "SubjectRow(tile=" + this.tile + ", percent=" + this.percent + ")";
    }
}
