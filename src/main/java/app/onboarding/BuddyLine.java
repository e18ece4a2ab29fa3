/*
 * Immutable value for one buddy line, equal to another only when text, clip and spoken all match.
 */
package app.onboarding;

import T3.StringFormats;

import java.io.File;

/** One line with its text, an optional audio clip and its spoken form. */
public final class BuddyLine {

    public final String text;
    public final File clip;
    public final String spoken;
    /**
     * text and spoken must be non-null; clip may be null when there is no audio.
     */
    public BuddyLine(String text, File clip, String spoken) {
        q6.Intrinsics.checkNotNullParameter(text, "text");
        q6.Intrinsics.checkNotNullParameter(spoken, "spoken");
        this.text = text;
        this.clip = clip;
        this.spoken = spoken;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BuddyLine)) {
            return false;
        }
        BuddyLine other = (BuddyLine) object;
        String otherText = other.text;
        if (!q6.Intrinsics.areEqual(this.text, otherText)) {
            return false;
        }
        // clip is compared null-aware, so two lines without audio are equal if the rest matches.
        if (!q6.Intrinsics.areEqual(this.clip, other.clip)) {
            return false;
        }
        if (!q6.Intrinsics.areEqual(this.spoken, other.spoken)) {
            return false;
        }
        return true;
    }

    /**
     * Hash is (textHash * 31 + clipHash) * 31 + spokenHash, with a null clip counting as 0. For
     * example, a text hash of 1, no clip and a spoken hash of 2 give (31 + 0) * 31 + 2 = 963.
     */
    public final int hashCode() {
        int clipHash;
        int textHash = this.text.hashCode();
        if (this.clip == null) {
            clipHash = 0;
        } else {
            clipHash = this.clip.hashCode();
        }

        return this.spoken.hashCode() + (textHash * 31 + clipHash) * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("BuddyLine(text=");
        builder.append(this.text);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(", spoken=");
        String result = StringFormats.formatTail(builder, this.spoken, ")");
        return result;
    }
}
