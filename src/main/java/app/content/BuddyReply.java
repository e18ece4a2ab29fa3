/*
 * Carries one canned reply in ten public final fields set once by the constructor: its id and
 * keywords, English and Bangla answer and chip texts, a fallback flag, two optional audio files
 * and the age bands it serves. equals, hashCode and toString all cover the same ten fields, so
 * replies built from equal values compare equal and hash alike.
 */
package app.content;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** A canned reply Buddy can give. */
public final class BuddyReply implements AgeBanded {
    public final String id;
    public final List keywords;
    public final String answerEn;
    public final String answerBn;
    public final String chipEn;
    public final String chipBn;
    public final boolean fallback;
    public final File audioEn;
    public final File audioBn;
    public final LinkedHashSet ageBands;

    public BuddyReply(
            String id,
            List keywords,
            String answerEn,
            String answerBn,
            String chipEn,
            String chipBn,
            boolean fallback,
            File audioEn,
            File audioBn,
            LinkedHashSet ageBands) {
        super();
        this.id = id;
        this.keywords = keywords;
        this.answerEn = answerEn;
        this.answerBn = answerBn;
        this.chipEn = chipEn;
        this.chipBn = chipBn;
        this.fallback = fallback;
        this.audioEn = audioEn;
        this.audioBn = audioBn;
        this.ageBands = ageBands;
    }

    /**
     * Returns the very set the constructor received, not a copy, so a change made through either
     * reference shows up in both.
     */
    @Override public final Set getAgeBands() {
        return this.ageBands;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BuddyReply)) {
            return false;
        }
        BuddyReply other = (BuddyReply) o;
        // Strings, files and id go through Objects.equals and tolerate null, but keywords and
        // ageBands call equals on this reply's own values, so those two must be non-null here.
        return Objects.equals(id, other.id) && keywords.equals(other.keywords)
                && Objects.equals(answerEn, other.answerEn) && Objects.equals(answerBn, other.answerBn)
                && Objects.equals(chipEn, other.chipEn) && Objects.equals(chipBn, other.chipBn)
                && fallback == other.fallback && Objects.equals(audioEn, other.audioEn)
                && Objects.equals(audioBn, other.audioBn) && ageBands.equals(other.ageBands);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as result * 31 + fieldHash; chips and audio files add
        // 0 when null, while id, keywords, both answers and ageBands are dereferenced and must be
        // non-null. Example: id hash 1 and keywords hash 2 give 1 * 31 + 2 = 33 after two steps.
        int result = id.hashCode();
        result = result * 31 + keywords.hashCode();
        result = result * 31 + answerEn.hashCode();
        result = result * 31 + answerBn.hashCode();
        result = result * 31 + (chipEn == null ? 0 : chipEn.hashCode());
        result = result * 31 + (chipBn == null ? 0 : chipBn.hashCode());
        result = result * 31 + Boolean.hashCode(fallback);
        result = result * 31 + (audioEn == null ? 0 : audioEn.hashCode());
        result = result * 31 + (audioBn == null ? 0 : audioBn.hashCode());
        result = result * 31 + ageBands.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BuddyReply(id=" + id + ", keywords=" + keywords + ", answerEn=" + answerEn + ", answerBn=" + answerBn
                + ", chipEn=" + chipEn + ", chipBn=" + chipBn + ", fallback=" + fallback + ", audioEn=" + audioEn
                + ", audioBn=" + audioBn + ", ageBands=" + ageBands + ")";
    }
}
