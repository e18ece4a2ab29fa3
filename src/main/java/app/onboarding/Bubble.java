/*
 * Immutable chat message holding displayed text, whether Cubie says it, an optional audio clip and
 * the spoken form, with value equality and hashing over all four fields.
 */
package app.onboarding;

import app.session.ComposeHelpers;
import T3.StringFormats;

import java.io.File;

/** One chat message; fromCubie tells whether Cubie says it. */
public final class Bubble {

    public final String text;
    public final boolean fromCubie;
    public final File clip;
    public final String spoken;
    /**
     * text and spoken must be non-null; clip may be null for a message without audio.
     */
    public Bubble(String text, boolean fromCubie, File clip, String spoken) {
        q6.Intrinsics.checkNotNullParameter(text, "text");
        q6.Intrinsics.checkNotNullParameter(spoken, "spoken");
        this.text = text;
        this.fromCubie = fromCubie;
        this.clip = clip;
        this.spoken = spoken;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; clip is
     * compared null-aware, so two messages without a clip can still be equal.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Bubble)) {
            return false;
        }
        Bubble other = (Bubble) object;
        String otherText = other.text;
        if (!q6.Intrinsics.areEqual(this.text, otherText)) {
            return false;
        }
        if (this.fromCubie != other.fromCubie) {
            return false;
        }
        if (!q6.Intrinsics.areEqual(this.clip, other.clip)) {
            return false;
        }
        if (!q6.Intrinsics.areEqual(this.spoken, other.spoken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null clip counts as 0, and
        // spoken's hash is added last.
        int combined = ComposeHelpers.combine(this.text.hashCode() * 31, 31, this.fromCubie);
        int clipHash;
        if (this.clip == null) {
            clipHash = 0;
        } else {
            clipHash = this.clip.hashCode();
        }

        return this.spoken.hashCode() + (combined + clipHash) * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Bubble(text=");
        builder.append(this.text);
        builder.append(", fromCubie=");
        builder.append(this.fromCubie);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(", spoken=");
        // formatTail receives the builder, spoken and the closing parenthesis and returns the
        // finished string.
        String result = StringFormats.formatTail(builder, this.spoken, ")");
        return result;
    }
}
