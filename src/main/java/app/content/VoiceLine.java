/*
 * Immutable spoken line: a language string, its text, an optional audio file and the age bands it
 * fits, the last exposed through AgeBanded.
 */
package app.content;

import support.ComposeUtils;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceLine implements AgeBanded {
    public final LinkedHashSet ageBands;
    public final File clip;
    public final String lang;
    public final String text;

    /**
     * Only lang is null-checked; text and ageBands are dereferenced by equals and hashCode, so
     * they must be non-null too, whereas clip may be null.
     */
    public VoiceLine(String lang, String text, File clip, LinkedHashSet ageBands) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        this.lang = lang;
        this.text = text;
        this.clip = clip;
        this.ageBands = ageBands;
    }

    @Override // content.Reward
    public final Set getAgeBands() {
        return this.ageBands;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof VoiceLine) {
                VoiceLine voiceLine = (VoiceLine) object;
                if (Intrinsics.areEqual(this.lang, voiceLine.lang) && this.text.equals(voiceLine.text) && Intrinsics.areEqual(this.clip, voiceLine.clip) && this.ageBands.equals(voiceLine.ageBands)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int textHash = ComposeUtils.hashStep(this.lang.hashCode() * 31, 31, this.text);
        File clip = this.clip;
        // lang's hash times 31 is folded with text through ComposeUtils.hashStep, the clip adds 0
        // when null, and after one more multiply by 31 the age-band hash is added.
        return this.ageBands.hashCode() + ((textHash + (clip == null ? 0 : clip.hashCode())) * 31);
    }

    public final String toString() {
        return "VoiceLine(lang=" + this.lang + ", text=" + this.text + ", clip=" + this.clip + ", ageBands=" + this.ageBands + ")";
    }
}
