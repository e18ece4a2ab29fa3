/*
 * Holds one coloring page in six public final fields set by the constructor: an id, English and
 * Bangla titles, an optional picture, its age bands and a plus flag. equals, hashCode and toString
 * all span these six fields.
 */
package app.content;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import app.privacy.Picture;

/** A coloring page. [picture] is optional and may be null. */
public final class ColoringPage implements AgeBanded {
    public final String id;
    public final String titleEn;
    public final String titleBn;
    public final Picture picture;
    public final LinkedHashSet ageBands;
    public final boolean plus;

    public ColoringPage(
            String id,
            String titleEn,
            String titleBn,
            Picture picture,
            LinkedHashSet ageBands,
            boolean plus) {
        super();
        this.id = id;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.picture = picture;
        this.ageBands = ageBands;
        this.plus = plus;
    }

    /**
     * Returns the set given to the constructor itself, not a copy.
     */
    @Override public final Set getAgeBands() {
        return this.ageBands;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColoringPage)) {
            return false;
        }
        ColoringPage other = (ColoringPage) o;
        // picture goes through Objects.equals, so two pages with no picture still match; ageBands
        // is dereferenced and must be non-null.
        return Objects.equals(id, other.id) && Objects.equals(titleEn, other.titleEn)
                && Objects.equals(titleBn, other.titleBn) && Objects.equals(picture, other.picture)
                && ageBands.equals(other.ageBands) && plus == other.plus;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiplier-31 chain; a null picture adds 0, and plus adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        int result = id.hashCode();
        result = result * 31 + titleEn.hashCode();
        result = result * 31 + titleBn.hashCode();
        result = result * 31 + (picture == null ? 0 : picture.hashCode());
        result = result * 31 + ageBands.hashCode();
        result = result * 31 + Boolean.hashCode(plus);
        return result;
    }

    @Override
    public final String toString() {
        return "ColoringPage(id=" + id + ", titleEn=" + titleEn + ", titleBn=" + titleBn + ", picture=" + picture
                + ", ageBands=" + ageBands + ", plus=" + plus + ")";
    }
}
