/*
 * A ClockSource for a color splash: a swatch stored as a long and an optional Picture example,
 * with equality, hashing and text over both.
 */
package app.cards;

import app.privacy.Picture;

public final class Splash implements ClockSource {
    public final Picture example;
    public final long swatch;

    public Splash(long swatch, Picture example) {
        this.swatch = swatch;
        this.example = example;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Splash)) {
            return false;
        }
        Splash splash = (Splash) obj;
        // example may be null, as hashCode shows; it is compared through q6.k_2.a.
        return this.swatch == splash.swatch && q6.k_2.a(this.example, splash.example);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * hash(swatch) + hash(example), with 0 for a null example; swatch 1 with no
        // example gives 31.
        int hashCode = Long.hashCode(this.swatch) * 31;
        Picture picture = this.example;
        return hashCode + (picture == null ? 0 : picture.hashCode());
    }

    @Override
    public final String toString() {
        // swatch prints as its raw long number.
        return "Splash(swatch=" + this.swatch + ", example=" + this.example + ")";
    }
}
