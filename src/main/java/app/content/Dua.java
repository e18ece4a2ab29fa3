/*
 * Immutable record of one supplication: its id, English and Bangla titles, Arabic text, roman
 * transliteration, English and Bangla meanings, optional recitation and meaning audio files, and
 * the set of age bands it is offered to. getAgeBands exposes that set through the AgeBanded
 * interface so callers can filter by age. equals, hashCode and toString all cover every one of the
 * eleven fields.
 */
package app.content;

import support.ComposeUtils;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Dua implements AgeBanded {
    public final LinkedHashSet ageBands;
    public final String arabic;
    public final String id;
    public final File meaningClipBn;
    public final File meaningClipEn;
    public final String meaningBn;
    public final String meaningEn;
    public final File recitation;
    public final String roman;
    public final String titleBn;
    public final String titleEn;

    /**
     * Seven strings are required and rejected if null; the three audio files are optional, and
     * ageBands is stored as the very set instance the caller passed.
     */
    public Dua(String id, String titleEn, String titleBn, String arabic, String roman, String meaningEn, String meaningBn, File recitation, File meaningClipEn, File meaningClipBn, LinkedHashSet ageBands) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(titleEn, "titleEn");
        Intrinsics.checkNotNullParameter(titleBn, "titleBn");
        Intrinsics.checkNotNullParameter(arabic, "arabic");
        Intrinsics.checkNotNullParameter(roman, "roman");
        Intrinsics.checkNotNullParameter(meaningEn, "meaningEn");
        Intrinsics.checkNotNullParameter(meaningBn, "meaningBn");
        this.id = id;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.arabic = arabic;
        this.roman = roman;
        this.meaningEn = meaningEn;
        this.meaningBn = meaningBn;
        this.recitation = recitation;
        this.meaningClipEn = meaningClipEn;
        this.meaningClipBn = meaningClipBn;
        this.ageBands = ageBands;
    }

    /**
     * Returns the stored set itself, so a change made through it is seen by this Dua and alters
     * its equality and hash code.
     */
    @Override // content.Reward
    public final Set getAgeBands() {
        return this.ageBands;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Dua) {
                Dua dua = (Dua) object;
                // Age bands are compared with Set equality, which ignores insertion order, so
                // bands {A, B} and {B, A} give equal Duas even though the two LinkedHashSets
                // iterate differently; the nullable files use areEqual, where two nulls match.
                if (Intrinsics.areEqual(this.id, dua.id) && Intrinsics.areEqual(this.titleEn, dua.titleEn) && Intrinsics.areEqual(this.titleBn, dua.titleBn) && Intrinsics.areEqual(this.arabic, dua.arabic) && Intrinsics.areEqual(this.roman, dua.roman) && Intrinsics.areEqual(this.meaningEn, dua.meaningEn) && Intrinsics.areEqual(this.meaningBn, dua.meaningBn) && Intrinsics.areEqual(this.recitation, dua.recitation) && Intrinsics.areEqual(this.meaningClipEn, dua.meaningClipEn) && Intrinsics.areEqual(this.meaningClipBn, dua.meaningClipBn) && this.ageBands.equals(dua.ageBands)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The seed is id's hash times 31, and the other six strings are folded in, in field order,
        // through ComposeUtils.hashStep; each optional file then adds 0 when null before
        // multiplying by 31, and the age-band hash is added last.
        int textHash = ComposeUtils.hashStep(ComposeUtils.hashStep(ComposeUtils.hashStep(ComposeUtils.hashStep(ComposeUtils.hashStep(ComposeUtils.hashStep(this.id.hashCode() * 31, 31, this.titleEn), 31, this.titleBn), 31, this.arabic), 31, this.roman), 31, this.meaningEn), 31, this.meaningBn);
        File recitation = this.recitation;
        int recitationHash = (textHash + (recitation == null ? 0 : recitation.hashCode())) * 31;
        File meaningClipEn = this.meaningClipEn;
        int meaningClipEnHash = (recitationHash + (meaningClipEn == null ? 0 : meaningClipEn.hashCode())) * 31;
        File meaningClipBn = this.meaningClipBn;
        return this.ageBands.hashCode() + ((meaningClipEnHash + (meaningClipBn != null ? meaningClipBn.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "Dua(id=" + this.id + ", titleEn=" + this.titleEn + ", titleBn=" + this.titleBn + ", arabic=" + this.arabic + ", roman=" + this.roman + ", meaningEn=" + this.meaningEn + ", meaningBn=" + this.meaningBn + ", recitation=" + this.recitation + ", meaningClipEn=" + this.meaningClipEn + ", meaningClipBn=" + this.meaningClipBn + ", ageBands=" + this.ageBands + ")";
    }
}
