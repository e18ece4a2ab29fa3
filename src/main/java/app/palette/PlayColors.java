/*
 * Holds the seven play accent colours as an immutable value whose equality, hash and text form all
 * cover the same seven fields in the same order.
 */
package app.palette;

import k0.r_2;

/** Reusable accent palette. */
public final class PlayColors {
    public  final long red;
    public  final long yellow;
    public final long yellowInk;
    public final long blue;
    public final long green;
    public final long purple;
    public final long pink;

    /**
     * Every argument is a long, so callers such as CubiePaletteKt.playColors must keep the order
     * red, yellow, yellowInk, blue, green, purple, pink; a swapped pair still compiles.
     */
    public PlayColors(
            long red,
            long yellow,
            long yellowInk,
            long blue,
            long green,
            long purple,
            long pink
    ) {
        this.red = red;
        this.yellow = yellow;
        this.yellowInk = yellowInk;
        this.blue = blue;
        this.green = green;
        this.purple = purple;
        this.pink = pink;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayColors)) return false;
        PlayColors o = (PlayColors) other;
        // Two instances are equal only when all seven colours match under r_2.c, checked field by
        // field.
        return r_2.c(red, o.red)
                && r_2.c(yellow, o.yellow)
                && r_2.c(yellowInk, o.yellowInk)
                && r_2.c(blue, o.blue)
                && r_2.c(green, o.green)
                && r_2.c(purple, o.purple)
                && r_2.c(pink, o.pink);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as 31 * result plus its hash, in declaration order; a field
        // added to equals must be added here too, so that equal objects keep equal hashes.
        int result = Long.hashCode(red);
        result = 31 * result + Long.hashCode(yellow);
        result = 31 * result + Long.hashCode(yellowInk);
        result = 31 * result + Long.hashCode(blue);
        result = 31 * result + Long.hashCode(green);
        result = 31 * result + Long.hashCode(purple);
        result = 31 * result + Long.hashCode(pink);
        return result;
    }

    @Override
    public String toString() {
        return "PlayColors("
                + "red=" + r_2.i(red)
                + ", yellow=" + r_2.i(yellow)
                + ", yellowInk=" + r_2.i(yellowInk)
                + ", blue=" + r_2.i(blue)
                + ", green=" + r_2.i(green)
                + ", purple=" + r_2.i(purple)
                + ", pink=" + r_2.i(pink)
                + ")";
    }
}
