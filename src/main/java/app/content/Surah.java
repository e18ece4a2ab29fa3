/*
 * Holds one surah as a value in public final fields: an id, titleEn, titleBn and titleAr, an
 * optional picture, its verses in order, its age bands and a plus flag. The bands are exposed
 * through AgeBanded. equals, hashCode and toString all cover the same eight fields.
 */
package app.content;

import app.privacy.Picture;
import helpers.ComposeHelpers;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class Surah implements AgeBanded {
    public final String id;
    public final String titleEn;
    public final String titleBn;
    public final String titleAr;
    public final Picture picture;
    public final ArrayList verses;
    public final LinkedHashSet ageBands;
    public final boolean plus;

    /**
     * The four strings are null-checked and picture may be null. verses and ageBands must be
     * non-null, because equals and hashCode call methods on both.
     */
    public Surah(String id, String titleEn, String titleBn, String titleAr, Picture picture, ArrayList verses, LinkedHashSet ageBands, boolean plus) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(titleEn, "titleEn");
        Intrinsics.checkNotNullParameter(titleBn, "titleBn");
        Intrinsics.checkNotNullParameter(titleAr, "titleAr");
        this.id = id;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.titleAr = titleAr;
        this.picture = picture;
        this.verses = verses;
        this.ageBands = ageBands;
        this.plus = plus;
    }

    @Override
    public final Set getAgeBands() {
        return this.ageBands;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Surah) {
                Surah surah = (Surah) obj;
                // verses compares as a list and is order-sensitive, while ageBands compares as a
                // set and ignores order. Swapping two verses makes surahs unequal, but reordering
                // bands does not.
                if (Intrinsics.areEqual(this.id, surah.id) && Intrinsics.areEqual(this.titleEn, surah.titleEn) && Intrinsics.areEqual(this.titleBn, surah.titleBn) && Intrinsics.areEqual(this.titleAr, surah.titleAr) && Intrinsics.areEqual(this.picture, surah.picture) && this.verses.equals(surah.verses) && this.ageBands.equals(surah.ageBands) && this.plus == surah.plus) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = ComposeUtils.combineString(ComposeUtils.combineString(ComposeUtils.combineString(this.id.hashCode() * 31, 31, this.titleEn), 31, this.titleBn), 31, this.titleAr);
        Picture picture = this.picture;
        // plus is added last via Boolean.hashCode, which gives 1231 for true and 1237 for false.
        // Two surahs that differ only in plus therefore hash 6 apart.
        return Boolean.hashCode(this.plus) + ((this.ageBands.hashCode() + ((this.verses.hashCode() + ((result + (picture == null ? 0 : picture.hashCode())) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Surah(id=");
        sb.append(this.id);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", titleBn=");
        sb.append(this.titleBn);
        sb.append(", titleAr=");
        sb.append(this.titleAr);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", verses=");
        sb.append(this.verses);
        sb.append(", ageBands=");
        sb.append(this.ageBands);
        sb.append(", plus=");
        return ComposeHelpers.appendPlusAndClose(sb, this.plus, ")");
    }
}
