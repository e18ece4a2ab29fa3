/*
 * Holds one badge's display fields together with its requirement rule and the count reached so
 * far. From these it derives whether the badge is unlocked and how far along it is; equality,
 * hashing and the text form cover all five fields.
 */
package app.sticker;

import app.compose.ComposeUtils;
import app.domain.Requirement;
import app.outline.Outlines;

public final /* data */ class Badge {
    public final String title;

    public final String caption;

    public final int iconRes;

    public final Requirement rule;

    public final int have;

    public Badge(String title, String caption, int iconRes, Requirement rule, int have) {
        this.title = title;
        this.caption = caption;
        this.iconRes = iconRes;
        this.rule = rule;
        this.have = have;
    }

    /**
     * Unlocked once have reaches rule.need(): with need 5, have 5 gives true and have 4 gives
     * false.
     */
    public final boolean isUnlocked() {
        return this.have >= this.rule.need();
    }

    public final float progressFraction() {
        Requirement requirement = this.rule;
        // A need of zero or below counts as complete, which also keeps the division below from
        // dividing by zero.
        if (requirement.need() <= 0) {
            return 1.0F;
        }
        return (float) j0.j_2.i(this.have, 0, requirement.need()) / requirement.need();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Badge)) {
            return false;
        }
        Badge badge = (Badge) obj;
        if (!q6.k_2.a(this.title, badge.title) || !q6.k_2.a(this.caption, badge.caption) || this.iconRes != badge.iconRes || !q6.k_2.a(this.rule, badge.rule) || this.have != badge.have) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, caption, iconRes, rule and have in that order with a factor of 31 per step,
        // the same fields equals compares.
        return Integer.hashCode(this.have) + ((this.rule.hashCode() + Outlines.hashInt(this.iconRes, ComposeUtils.hashString(this.title.hashCode() * 31, 31, this.caption), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Badge(title=");
        sb.append(this.title);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(", rule=");
        sb.append(this.rule);
        sb.append(", have=");
        return ComposeUtils.finish(sb, this.have, ")");
    }
}
