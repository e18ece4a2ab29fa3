/*
 * Holds one card deck as a value in public final fields: id, titleEn and titleBn, an optional
 * picture, a plus flag, its cards, its age bands and a section string. The bands are exposed
 * through AgeBanded. equals, hashCode and toString all cover the same eight fields, so a field
 * added later must be added to all three.
 */
package app.content;

import app.privacy.Picture;
import format.StringFormats;
import helpers.ComposeHelpers;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class Deck implements AgeBanded {
    public final String id;
    public final String titleEn;
    public final String titleBn;
    public final Picture picture;
    public final boolean plus;
    public final List cards;
    public final Set ageBands;
    public final String section;

    /**
     * Only the four strings are null-checked. picture may be null, and cards and ageBands are
     * stored as given; hashCode calls ageBands.hashCode(), so ageBands must not be null.
     */
    public Deck(String id, String titleEn, String titleBn, Picture picture, boolean plus, List cards, Set ageBands, String section) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(titleEn, "titleEn");
        Intrinsics.checkNotNullParameter(titleBn, "titleBn");
        Intrinsics.checkNotNullParameter(section, "section");
        this.id = id;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.picture = picture;
        this.plus = plus;
        this.cards = cards;
        this.ageBands = ageBands;
        this.section = section;
    }

    @Override // app.content.Reward
    public final Set getAgeBands() {
        return this.ageBands;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Deck)) {
            return false;
        }
        Deck deck = (Deck) obj;
        return Intrinsics.areEqual(this.id, deck.id) && Intrinsics.areEqual(this.titleEn, deck.titleEn) && Intrinsics.areEqual(this.titleBn, deck.titleBn) && Intrinsics.areEqual(this.picture, deck.picture) && this.plus == deck.plus && Intrinsics.areEqual(this.cards, deck.cards) && Intrinsics.areEqual(this.ageBands, deck.ageBands) && Intrinsics.areEqual(this.section, deck.section);
    }

    public final int hashCode() {
        int result = ComposeUtils.combineString(ComposeUtils.combineString(this.id.hashCode() * 31, 31, this.titleEn), 31, this.titleBn);
        Picture picture = this.picture;
        // Folds the fields in declaration order with factor 31, and a null picture adds 0. The
        // section hash is added last without a multiplier.
        return this.section.hashCode() + ((this.ageBands.hashCode() + ComposeHelpers.combineList(ComposeHelpers.combineBoolean((result + (picture == null ? 0 : picture.hashCode())) * 31, 31, this.plus), 31, this.cards)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Deck(id=");
        sb.append(this.id);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", titleBn=");
        sb.append(this.titleBn);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", plus=");
        sb.append(this.plus);
        sb.append(", cards=");
        sb.append(this.cards);
        sb.append(", ageBands=");
        sb.append(this.ageBands);
        sb.append(", section=");
        return StringFormats.buildToString(sb, this.section, ")");
    }
}
