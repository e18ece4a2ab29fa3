/*
 * Holds one subject's three colours, solid, tint and ink, plus read-only aliases fixed to them at
 * construction.
 */
package app.palette;

import k0.r_2;

/** Per-subject triplet — `solid` (accent fill), `tint` (pastel surface), `ink` (text-on-tint). */
public final class SubjectColors {
    public final long solid;
    public final long tint;
    public final long ink;
    /** Same as solid. */
    public final long accent;
    /** Same as solid. */
    public final long primary;
    /** Same as solid. */
    public final long foreground;
    /** Same as tint. */
    public final long container;
    /** Same as tint. */
    public final long background;
    /** Same as ink. */
    public final long onContainer;

    /**
     * The six aliases copy their source here and are final, so new SubjectColors(a, b, c) always
     * has accent, primary and foreground equal to a, container and background equal to b, and
     * onContainer equal to c.
     */
    public SubjectColors(long solid, long tint, long ink) {
        this.solid = solid;
        this.tint = tint;
        this.ink = ink;
        this.accent = solid;
        this.primary = solid;
        this.foreground = solid;
        this.container = tint;
        this.background = tint;
        this.onContainer = ink;
    }

    public final long getSolid() {
        return solid;
    }

    public final long getAccent() {
        return accent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubjectColors)) return false;
        SubjectColors o = (SubjectColors) other;
        // Only solid, tint and ink are compared, which is enough because every alias follows from
        // them.
        return r_2.c(solid, o.solid)
                && r_2.c(tint, o.tint)
                && r_2.c(ink, o.ink);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, in the same order.
        int result = Long.hashCode(solid);
        result = 31 * result + Long.hashCode(tint);
        result = 31 * result + Long.hashCode(ink);
        return result;
    }

    @Override
    public String toString() {
        return "SubjectColors("
                + "solid=" + r_2.i(solid)
                + ", tint=" + r_2.i(tint)
                + ", ink=" + r_2.i(ink)
                + ")";
    }
}
