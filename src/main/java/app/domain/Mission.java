package app.domain;

import app.hashing.ComposeHelpers;
import app.strings.StringFormats;

/** One mission: what kind, how many times, and optionally a minimum score, a
 *  variant and a subject. Their defaults are 0, 0 and null. */
public final class Mission {
    public final SubjectType kind;
    public final int target;
    /** Minimum score needed; 0 by default. */
    public final int minScore;
    /** Variant number; 0 by default. */
    public final int variant;
    /** Subject of the mission; null by default. */
    public final String subject;

    /** The variant wrapped into 0..3. */
    public final int colorIndex() {
        int remainder = variant % 4;
        // Java's % keeps the sign, so a negative remainder has 4 added: variant -1 gives 3,
        // variant 5 gives 1.
        return remainder + (((remainder ^ 4) & (-remainder | remainder)) >> 31 & 4);
    }

    /** The variant as a letter, wrapping after Z: 0 → "A", 1 → "B", … */
    public final char variantLetter() {
        int remainder = variant % 26;
        // The same wrap into 0..25 before adding 'A' (65): variant 27 gives 'B', and -1 gives 'Z'.
        return (char) (remainder + (((remainder ^ 0x1a) & (-remainder | remainder)) >> 31 & 0x1a) + 65);
    }

    /** The sticker the variant picks, wrapping around the sticker list. */
    public final app.privacy.Sticker variantSticker() {
        java.util.List all = app.privacy.StickerCatalog.stickers;
        int size = all.size();
        // A negative index has the list size added, so variant -1 picks the last sticker. An empty
        // sticker list would divide by zero.
        int index = variant % size;
        return (app.privacy.Sticker) all.get(index + (size & ((index ^ size) & (-index | index)) >> 31));
    }

    /** The play activity of a PLAY mission, whose variant holds the activity's ordinal. */
    public final PlayActivity activity() {
        return PlayActivity.values()[variant];
    }

    /** True for a spelling mission with variant 1. */
    public final boolean isSpellingBonus() {
        // Only the SPELL kind with variant 1 counts; the same variant on any other kind does not.
        return kind == SubjectType.SPELL && variant == 1;
    }

    public Mission(SubjectType kind, int target, int minScore, int variant, String subject) {
        this.kind = kind;
        this.target = target;
        this.minScore = minScore;
        this.variant = variant;
        this.subject = subject;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Mission)) {
            return false;
        }
        Mission other = (Mission) o;
        SubjectType kind = other.kind;
        if (this.kind != kind) {
            return false;
        }
        if (target != other.target) {
            return false;
        }
        if (minScore != other.minScore) {
            return false;
        }
        if (variant != other.variant) {
            return false;
        }
        // The subject may be null, so it is compared null-safely; two null subjects match.
        if (!q6.k_2.a(subject, other.subject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds kind, target, minScore and variant, then adds the subject hash, with a
        // null subject counting 0; kind must not be null.
        int hash = kind.hashCode() * 31;
        int hash1 = ComposeHelpers.hashInt(target, hash, 31);
        int hash2 = ComposeHelpers.hashInt(minScore, hash1, 31);
        int hash3 = ComposeHelpers.hashInt(variant, hash2, 31);
        String subject = this.subject;
        return hash3 + (subject == null ? 0 : subject.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormats.render(new StringBuilder("Mission(kind=").append(kind).append(", target=").append(target).append(", minScore=").append(minScore).append(", variant=").append(variant).append(", subject="), subject, ")");
    }

    /** Bits 4, 8 and 16 of `defaultsMask` reset minScore, variant and subject
     *  to their defaults. */
    public Mission(SubjectType kind, int target, int minScore, int variant, String subject, int defaultsMask) {
        // For example, mask 0x1c resets all three. Bits 1 and 2 are ignored here, so kind and
        // target are always kept.
        this(kind, target, (defaultsMask & 4) != 0 ? 0 : minScore, (defaultsMask & 8) != 0 ? 0 : variant, (defaultsMask & 0x10) != 0 ? null : subject);
    }
}
