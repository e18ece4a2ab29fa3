/*
 * Value object naming a place to resume: a route string, an int art value and two titles, titleEn
 * and titleBn. The constructor rejects a null route or null titles. equals compares all four
 * fields and hashCode mixes the same four, so equal spots always hash alike.
 */
package app.home;

import B5.ComposeUtils;
import n.ComposeHelpers;
import q6.Intrinsics;

public final class ContinueSpot {

    public final String route;
    public final int art;

    public final String titleEn;

    public final String titleBn;

    public ContinueSpot(int art, String route, String titleEn, String titleBn) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(titleEn, "titleEn");
        Intrinsics.checkNotNullParameter(titleBn, "titleBn");
        this.route = route;
        this.art = art;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinueSpot)) {
            return false;
        }
        ContinueSpot continueSpot = (ContinueSpot) other;
        // art is a primitive and compares with ==; the three strings compare by content.
        return Intrinsics.areEqual(this.route, continueSpot.route) && this.art == continueSpot.art && Intrinsics.areEqual(this.titleEn, continueSpot.titleEn) && Intrinsics.areEqual(this.titleBn, continueSpot.titleBn);
    }

    public int hashCode() {
        // Mixes route's hash, then art, then titleEn through the helper mixers and adds titleBn's
        // hash last; a field added to equals must also be added here to keep the equals/hashCode
        // contract.
        return this.titleBn.hashCode() + ComposeUtils.combineHash(ComposeHelpers.mixHash(this.art, this.route.hashCode() * 31, 31), 31, this.titleEn);
    }

    public String toString() {
        return "ContinueSpot(route=" + this.route + ", art=" + this.art + ", titleEn=" + this.titleEn + ", titleBn=" + this.titleBn + ")";
    }
}
