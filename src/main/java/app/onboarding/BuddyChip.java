/*
 * Immutable value pairing a chip's text with the BuddyReply it stands for; equality and hashing
 * cover both fields.
 */
package app.onboarding;

import app.content.BuddyReply;

/** A reply chip: its text and the reply it stands for. */
public final class BuddyChip {

    public final String text;
    public final BuddyReply reply;
    /**
     * text must be non-null; reply may be null.
     */
    public BuddyChip(String text, BuddyReply reply) {
        q6.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.reply = reply;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BuddyChip)) {
            return false;
        }
        BuddyChip other = (BuddyChip) object;
        String otherText = other.text;
        if (!q6.Intrinsics.areEqual(this.text, otherText)) {
            return false;
        }
        BuddyReply otherReply = other.reply;
        if (!q6.Intrinsics.areEqual(this.reply, otherReply)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null reply hashes as 0; for example, a text hash of 2 and a reply hash of 5 give 5 + 2
        // * 31 = 67.
        return (this.reply == null ? 0 : this.reply.hashCode()) + this.text.hashCode() * 31;
    }

    /**
     * Output reads BuddyChip(text=..., reply=...), with a null reply written as null.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("BuddyChip(text=");
        builder.append(this.text);
        builder.append(", reply=");
        builder.append(this.reply);
        builder.append(")");
        return builder.toString();
    }
}
