/*
 * Immutable record of a countable thing: an art value, English singular and plural names and a bn
 * string, with field-wise equality, hashing and a text form.
 */
package app.cards;

import format.StringFormats;
import util.ComposeUtils;

public final class CountedThing {
    public final int art;
    public final String oneEn;
    public final String manyEn;
    public final String bn;

    public CountedThing(int art, String oneEn, String manyEn, String bn) {
        this.art = art;
        this.oneEn = oneEn;
        this.manyEn = manyEn;
        this.bn = bn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountedThing)) {
            return false;
        }
        CountedThing countedThing = (CountedThing) obj;
        // All four fields must match; the string fields are compared with equals, so a null string
        // field in this object would throw NullPointerException.
        return this.art == countedThing.art && this.oneEn.equals(countedThing.oneEn) && this.manyEn.equals(countedThing.manyEn) && this.bn.equals(countedThing.bn);
    }

    @Override
    public final int hashCode() {
        // art, oneEn and manyEn are chained through ComposeUtils.hashWith with multiplier 31, and
        // bn's hash is added last; bn.hashCode also needs bn to be non-null.
        return this.bn.hashCode() + ComposeUtils.hashWith(ComposeUtils.hashWith(Integer.hashCode(this.art) * 31, 31, this.oneEn), 31, this.manyEn);
    }

    @Override
    public final String toString() {
        int artValue = this.art;
        String one = this.oneEn;
        String many = this.manyEn;
        StringBuilder sb = new StringBuilder("CountedThing(art=");
        sb.append(artValue);
        sb.append(", oneEn=");
        sb.append(one);
        sb.append(", manyEn=");
        sb.append(many);
        sb.append(", bn=");
        // Fields appear in the order art, oneEn, manyEn, bn; bn and the closing parenthesis go
        // through StringFormats.appendField.
        return StringFormats.appendField(sb, this.bn, ")");
    }
}
