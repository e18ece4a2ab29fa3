/*
 * A PuzzleTag wrapping one ShadowPicture, whose equality, hash and text form all come from that
 * picture.
 */
package app.puzzle;

import app.content.ShadowPicture;

public final class RightPicture implements PuzzleTag {
    public final ShadowPicture picture;

    public RightPicture(ShadowPicture picture) {
        q6.k_2.f(picture, "picture");
        this.picture = picture;
    }

    /**
     * Equal only to another RightPicture whose picture q6.k_2.a reports as equal. Other PuzzleTag
     * types never compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RightPicture)) {
            return false;
        }
        RightPicture rightPicture = (RightPicture) obj;
        if (!q6.k_2.a(this.picture, rightPicture.picture)) {
            return false;
        }
        return true;
    }

    /**
     * Hashing only the picture keeps this consistent with equals.
     */
    @Override
    public final int hashCode() {
        return this.picture.hashCode();
    }

    @Override
    public final String toString() {
        return "Right(picture=" + this.picture + ")";
    }
}
