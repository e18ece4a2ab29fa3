package app.cards;

import app.privacy.Picture;

/**
 * Picture given as a picture of the content pack (an animal's art); equal when the pictures are
 * equal.
 */
public final class PictureTile implements ClockSource {
    public final Picture picture;

    public PictureTile(Picture picture) {
        this.picture = picture;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PictureTile)) {
            return false;
        }
        return q6.k_2.a(this.picture, ((PictureTile) o).picture);
    }

    @Override
    public final int hashCode() {
        return this.picture == null ? 0 : this.picture.hashCode();
    }

    @Override
    public final String toString() {
        return "PictureTile(picture=" + this.picture + ")";
    }
}
