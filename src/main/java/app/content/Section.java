/*
 * Models a topic section in nine public final fields fixed at construction: English and Bangla
 * titles and subtitles, an optional picture and a Pill, plus an id, a words flag and its age
 * bands. equals, hashCode and toString each cover all nine fields, keeping equals and hashCode
 * consistent.
 */
package app.content;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import app.domain.Pill;
import app.privacy.Picture;

/** A topic section. [picture] is optional and may be null. */
public final class Section implements AgeBanded {
    public final String id;
    public final String titleEn;
    public final String titleBn;
    public final String subtitleEn;
    public final String subtitleBn;
    public final Picture picture;
    public final Pill pill;
    public final boolean words;
    public final LinkedHashSet ageBands;

    public Section(
            String id,
            String titleEn,
            String titleBn,
            String subtitleEn,
            String subtitleBn,
            Picture picture, Pill pill,
            boolean words,
            LinkedHashSet ageBands) {
        super();
        this.id = id;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.subtitleEn = subtitleEn;
        this.subtitleBn = subtitleBn;
        this.picture = picture;
        this.pill = pill;
        this.words = words;
        this.ageBands = ageBands;
    }

    /**
     * Exposes the constructor's set directly rather than a copy.
     */
    @Override public final Set getAgeBands() {
        return this.ageBands;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Section)) {
            return false;
        }
        Section other = (Section) o;
        // pill is matched by reference with ==, picture and the strings through Objects.equals,
        // and ageBands through its own equals, so ageBands must be non-null.
        return Objects.equals(id, other.id) && Objects.equals(titleEn, other.titleEn)
                && Objects.equals(titleBn, other.titleBn) && Objects.equals(subtitleEn, other.subtitleEn)
                && Objects.equals(subtitleBn, other.subtitleBn) && Objects.equals(picture, other.picture)
                && pill == other.pill && words == other.words && ageBands.equals(other.ageBands);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; only picture is null-guarded and
        // adds 0, so titles, subtitles, pill and ageBands must be non-null; words adds 1231 when
        // true and 1237 when false.
        int result = id.hashCode();
        result = result * 31 + titleEn.hashCode();
        result = result * 31 + titleBn.hashCode();
        result = result * 31 + subtitleEn.hashCode();
        result = result * 31 + subtitleBn.hashCode();
        result = result * 31 + (picture == null ? 0 : picture.hashCode());
        result = result * 31 + pill.hashCode();
        result = result * 31 + Boolean.hashCode(words);
        result = result * 31 + ageBands.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Section(id=" + id + ", titleEn=" + titleEn + ", titleBn=" + titleBn + ", subtitleEn=" + subtitleEn
                + ", subtitleBn=" + subtitleBn + ", picture=" + picture + ", pill=" + pill + ", words=" + words
                + ", ageBands=" + ageBands + ")";
    }
}
