/*
 * Holds one verse as a value in public final fields: its number, the arabic, bn and en texts, and
 * three optional audio files. equals checks number first, then the strings and files. hashCode and
 * toString cover the same seven fields.
 */
package app.content;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class SurahVerse {
    public final int number;
    public final String arabic;
    public final String bn;
    public final String en;
    public final File audio;
    public final File meaningClipBn;
    public final File meaningClipEn;

    /**
     * Only the three strings are null-checked. number may be any int, since no range is enforced
     * here, and audio, meaningClipBn and meaningClipEn may each be null.
     */
    public SurahVerse(int number, String arabic, String bn, String en, File audio, File meaningClipBn, File meaningClipEn) {
        Intrinsics.checkNotNullParameter(arabic, "arabic");
        Intrinsics.checkNotNullParameter(bn, "bn");
        Intrinsics.checkNotNullParameter(en, "en");
        this.number = number;
        this.arabic = arabic;
        this.bn = bn;
        this.en = en;
        this.audio = audio;
        this.meaningClipBn = meaningClipBn;
        this.meaningClipEn = meaningClipEn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurahVerse)) {
            return false;
        }
        SurahVerse surahVerse = (SurahVerse) obj;
        return this.number == surahVerse.number && Intrinsics.areEqual(this.arabic, surahVerse.arabic) && Intrinsics.areEqual(this.bn, surahVerse.bn) && Intrinsics.areEqual(this.en, surahVerse.en) && Intrinsics.areEqual(this.audio, surahVerse.audio) && Intrinsics.areEqual(this.meaningClipBn, surahVerse.meaningClipBn) && Intrinsics.areEqual(this.meaningClipEn, surahVerse.meaningClipEn);
    }

    public final int hashCode() {
        // Integer.hashCode returns the number itself, so verse 3 seeds the hash with 3 * 31 = 93
        // before the strings are folded in.
        int result = ComposeUtils.combineString(ComposeUtils.combineString(ComposeUtils.combineString(Integer.hashCode(this.number) * 31, 31, this.arabic), 31, this.bn), 31, this.en);
        File file = this.audio;
        int hashCode = (result + (file == null ? 0 : file.hashCode())) * 31;
        File file2 = this.meaningClipBn;
        int hashCode2 = (hashCode + (file2 == null ? 0 : file2.hashCode())) * 31;
        File file3 = this.meaningClipEn;
        // Each null file adds 0, and meaningClipEn is added last without a trailing multiply by
        // 31.
        return hashCode2 + (file3 != null ? file3.hashCode() : 0);
    }

    public final String toString() {
        return "SurahVerse(number=" + this.number + ", arabic=" + this.arabic + ", bn=" + this.bn + ", en=" + this.en + ", audio=" + this.audio + ", meaningClipBn=" + this.meaningClipBn + ", meaningClipEn=" + this.meaningClipEn + ")";
    }
}
