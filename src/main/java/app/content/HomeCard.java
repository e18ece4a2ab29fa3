/*
 * Immutable home-screen card record with English and Bangla titles, optional subtitles and
 * picture, a CardTarget type with a target string, and an age-band set exposed through AgeBanded.
 * equals compares all nine fields, hashCode folds them in constructor order with a multiplier of
 * 31, and toString prints each field by name. Two cards built from the same data are therefore
 * equal in sets and maps.
 */
package app.content;

import app.privacy.Picture;

import B5.ComposeUtils;

import q6.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;

public final class HomeCard implements AgeBanded {
    /**
     * Iteration keeps insertion order, but equals and hashCode use Set semantics. Two cards
     * listing the same bands in a different order are therefore equal and hash alike.
     */
    public final LinkedHashSet ageBands;
    public final String id;
    public final Picture picture;
    public final String subtitleBn;
    public final String subtitleEn;
    public final String target;
    public final CardTarget targetType;
    public final String titleBn;
    public final String titleEn;

    /**
     * Only id, both titles and target go through Intrinsics.f. Subtitles, picture and targetType
     * are optional, since hashCode adds 0 for each when it is null. ageBands gets no such call,
     * yet equals and hashCode use it directly, so it must be non-null.
     */
    public HomeCard(String id, String titleEn, String titleBn, String subtitleEn, String subtitleBn, Picture picture, CardTarget targetType, String target, LinkedHashSet ageBands) {
        Intrinsics.f(id, "id");
        Intrinsics.f(titleEn, "titleEn");
        Intrinsics.f(titleBn, "titleBn");
        Intrinsics.f(target, "target");
        this.id = id;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.subtitleEn = subtitleEn;
        this.subtitleBn = subtitleBn;
        this.picture = picture;
        this.targetType = targetType;
        this.target = target;
        this.ageBands = ageBands;
    }

    @Override
    public final Set getAgeBands() {
        return this.ageBands;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HomeCard)) return false;
            HomeCard homeCard = (HomeCard) other;
            // targetType is compared by reference, and all other fields go through Intrinsics.a or
            // Set.equals. Any single difference returns false.
            if (!Intrinsics.a(this.id, homeCard.id) || !Intrinsics.a(this.titleEn, homeCard.titleEn) || !Intrinsics.a(this.titleBn, homeCard.titleBn) || !Intrinsics.a(this.subtitleEn, homeCard.subtitleEn) || !Intrinsics.a(this.subtitleBn, homeCard.subtitleBn) || !Intrinsics.a(this.picture, homeCard.picture) || this.targetType != homeCard.targetType || !Intrinsics.a(this.target, homeCard.target) || !this.ageBands.equals(homeCard.ageBands)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c = ComposeUtils.c(ComposeUtils.c(this.id.hashCode() * 31, 31, this.titleEn), 31, this.titleBn);
        String str = this.subtitleEn;
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subtitleBn;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Picture picture = this.picture;
        int hashCode3 = (hashCode2 + (picture == null ? 0 : picture.hashCode())) * 31;
        CardTarget topic = this.targetType;
        // ageBands is added last with no further multiply by 31. The result is the set's hash plus
        // the folded value of the other eight fields.
        return this.ageBands.hashCode() + ComposeUtils.c((hashCode3 + (topic != null ? topic.hashCode() : 0)) * 31, 31, this.target);
    }

    @Override
    public final String toString() {
        return "HomeCard(id=" + this.id + ", titleEn=" + this.titleEn + ", titleBn=" + this.titleBn + ", subtitleEn=" + this.subtitleEn + ", subtitleBn=" + this.subtitleBn + ", picture=" + this.picture + ", targetType=" + this.targetType + ", target=" + this.target + ", ageBands=" + this.ageBands + ")";
    }
}
