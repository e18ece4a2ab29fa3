/*
 * Holds one card's two text labels, a colour packed in a long, and an optional shape, picture,
 * number and two audio files, with equals, hashCode and toString built from all eight fields. The
 * constructor takes a bit mask: bits 8, 16, 32, 64 and 128 replace shape, animal, number, audioEn
 * and audioBn with null, whatever was passed for them. color is compared, hashed and printed
 * through k0.r_2 helpers, not as a plain long.
 */
package app.cards;

import java.io.File;

import app.privacy.Picture;
import n.ComposeHelpers;
import q6.Intrinsics;
import B5.ComposeUtils;

public final class Card {
    public final String english;
    public final String bangla;
    public final long color;
    public final String shape;
    public final Picture animal;
    public final Integer number;
    public final File audioEn;
    public final File audioBn;

    /**
     * Example: mask 40 (8 + 32) sets shape and number to null and keeps animal and both audio
     * files. english, bangla and color are never touched by the mask, since bits 1, 2 and 4 are
     * not tested.
     */
    public Card(String english, String bangla, long color, String shape, Picture animal, Integer number, File audioEn, File audioBn, int mask) {
        Intrinsics.f(english, "english");
        Intrinsics.f(bangla, "bangla");
        shape = (mask & 8) != 0 ? null : shape;
        animal = (mask & 16) != 0 ? null : animal;
        number = (mask & 32) != 0 ? null : number;
        audioEn = (mask & 64) != 0 ? null : audioEn;
        audioBn = (mask & 128) != 0 ? null : audioBn;
        this.english = english;
        this.bangla = bangla;
        this.color = color;
        this.shape = shape;
        this.animal = animal;
        this.number = number;
        this.audioEn = audioEn;
        this.audioBn = audioBn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        return Intrinsics.a(this.english, card.english) && Intrinsics.a(this.bangla, card.bangla) && k0.r_2.c(this.color, card.color) && Intrinsics.a(this.shape, card.shape) && Intrinsics.a(this.animal, card.animal) && Intrinsics.a(this.number, card.number) && Intrinsics.a(this.audioEn, card.audioEn) && Intrinsics.a(this.audioBn, card.audioBn);
    }

    public final int hashCode() {
        int hash1 = ComposeUtils.hashAddString(this.english.hashCode() * 31, 31, this.bangla);
        int ignored = k0.r_2.h;
        int hash2 = ComposeHelpers.hashAddLong(hash1, 31, this.color);
        String shape = this.shape;
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 before
        // the next field is added. audioBn comes last and gets no multiply.
        int hash3 = (hash2 + (shape == null ? 0 : shape.hashCode())) * 31;
        Picture animal = this.animal;
        int hash4 = (hash3 + (animal == null ? 0 : animal.hashCode())) * 31;
        Integer number = this.number;
        int hash5 = (hash4 + (number == null ? 0 : number.hashCode())) * 31;
        File audioEn = this.audioEn;
        int hash6 = (hash5 + (audioEn == null ? 0 : audioEn.hashCode())) * 31;
        File audioBn = this.audioBn;
        return hash6 + (audioBn != null ? audioBn.hashCode() : 0);
    }

    public final String toString() {
        // The colour text comes from k0.r_2.i, not from printing the raw long.
        String colorText = k0.r_2.i(this.color);
        StringBuilder sb = new StringBuilder("Card(english=");
        sb.append(this.english);
        sb.append(", bangla=");
        ComposeHelpers.appendAll(sb, this.bangla, ", color=", colorText, ", shape=");
        sb.append(this.shape);
        sb.append(", animal=");
        sb.append(this.animal);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", audioEn=");
        sb.append(this.audioEn);
        sb.append(", audioBn=");
        sb.append(this.audioBn);
        sb.append(")");
        return sb.toString();
    }
}
