/*
 * Holds one speaking line as a value in public final fields: an id, textEn, meaningBn, two
 * optional audio files and age bands exposed through AgeBanded. equals, hashCode and toString
 * cover the same six fields.
 */
package app.content;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class SpeakingLine implements AgeBanded {
    public final String id;
    public final String textEn;
    public final String meaningBn;
    public final File audio;
    public final File audioBn;
    public final LinkedHashSet ageBands;

    /**
     * audio and audioBn may be null. ageBands is stored as given and must be non-null, because
     * equals and hashCode dereference it.
     */
    public SpeakingLine(String id, String textEn, String meaningBn, File audio, File audioBn, LinkedHashSet ageBands) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(textEn, "textEn");
        Intrinsics.checkNotNullParameter(meaningBn, "meaningBn");
        this.id = id;
        this.textEn = textEn;
        this.meaningBn = meaningBn;
        this.audio = audio;
        this.audioBn = audioBn;
        this.ageBands = ageBands;
    }

    @Override // app.content.Reward
    public final Set getAgeBands() {
        return this.ageBands;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeakingLine)) {
            return false;
        }
        SpeakingLine speakingLine = (SpeakingLine) obj;
        // Files compare by File.equals, that is by abstract pathname, not by file contents.
        // ageBands compares as a set, so band order doesn't matter.
        return Intrinsics.areEqual(this.id, speakingLine.id) && Intrinsics.areEqual(this.textEn, speakingLine.textEn) && Intrinsics.areEqual(this.meaningBn, speakingLine.meaningBn) && Intrinsics.areEqual(this.audio, speakingLine.audio) && Intrinsics.areEqual(this.audioBn, speakingLine.audioBn) && this.ageBands.equals(speakingLine.ageBands);
    }

    public final int hashCode() {
        int result = ComposeUtils.combineString(ComposeUtils.combineString(this.id.hashCode() * 31, 31, this.textEn), 31, this.meaningBn);
        File file = this.audio;
        int hashCode = (result + (file == null ? 0 : file.hashCode())) * 31;
        File file2 = this.audioBn;
        // Worked case: with both audio files null, the result is ageBands.hashCode() + result * 31
        // * 31.
        return this.ageBands.hashCode() + ((hashCode + (file2 != null ? file2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "SpeakingLine(id=" + this.id + ", textEn=" + this.textEn + ", meaningBn=" + this.meaningBn + ", audio=" + this.audio + ", audioBn=" + this.audioBn + ", ageBands=" + this.ageBands + ")";
    }
}
