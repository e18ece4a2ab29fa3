/*
 * Immutable world-fact record: a section, English and Bangla titles and bodies, optional English
 * spoken text, a picture with a pictureIsLine flag, optional audio files per language, and age
 * bands. equals compares all twelve fields, hashCode folds them in constructor order, and toString
 * prints each one by name. Unlike the other content records here, ageBands comes second in the
 * constructor, so it is folded near the start of the hash rather than added last.
 */
package app.content;

import app.content.world.Section;
import app.privacy.Picture;

import B5.ComposeUtils;

import n.ComposeHelpers;

import q6.Intrinsics;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class WorldFact implements AgeBanded {
    public final File audioBn;
    public final File audioEn;
    public final String bodyBn;
    public final String bodyEn;
    public final LinkedHashSet ageBands;
    public final Picture picture;
    /**
     * Plain flag stored beside the picture. It takes part in equals and is folded into the hash
     * through ComposeHelpers.e.
     */
    public final boolean pictureIsLine;
    public final Section section;
    public final String spokenEn;
    public final String titleBn;
    public final String titleEn;
    public final String id;

    /**
     * id, titles and bodies go through Intrinsics.f. spokenEn, picture and both audio files may be
     * null, because hashCode adds 0 for each. hashCode calls section.hashCode() and
     * ageBands.hashCode() without a null check, so both must be non-null.
     */
    public WorldFact(String id, LinkedHashSet ageBands, Section section, String titleEn, String titleBn, String bodyEn, String bodyBn, String spokenEn, Picture picture, boolean pictureIsLine, File audioEn, File audioBn) {
        Intrinsics.f(id, "id");
        Intrinsics.f(titleEn, "titleEn");
        Intrinsics.f(titleBn, "titleBn");
        Intrinsics.f(bodyEn, "bodyEn");
        Intrinsics.f(bodyBn, "bodyBn");
        this.id = id;
        this.ageBands = ageBands;
        this.section = section;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.bodyEn = bodyEn;
        this.bodyBn = bodyBn;
        this.spokenEn = spokenEn;
        this.picture = picture;
        this.pictureIsLine = pictureIsLine;
        this.audioEn = audioEn;
        this.audioBn = audioBn;
    }

    @Override
    public final Set getAgeBands() {
        return this.ageBands;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WorldFact)) return false;
            WorldFact worldFact = (WorldFact) other;
            // section and pictureIsLine are compared with !=, ageBands with Set.equals, and the
            // rest through Intrinsics.a. Any single difference returns false.
            if (!Intrinsics.a(this.id, worldFact.id) || !this.ageBands.equals(worldFact.ageBands) || this.section != worldFact.section || !Intrinsics.a(this.titleEn, worldFact.titleEn) || !Intrinsics.a(this.titleBn, worldFact.titleBn) || !Intrinsics.a(this.bodyEn, worldFact.bodyEn) || !Intrinsics.a(this.bodyBn, worldFact.bodyBn) || !Intrinsics.a(this.spokenEn, worldFact.spokenEn) || !Intrinsics.a(this.picture, worldFact.picture) || this.pictureIsLine != worldFact.pictureIsLine || !Intrinsics.a(this.audioEn, worldFact.audioEn) || !Intrinsics.a(this.audioBn, worldFact.audioBn)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c = ComposeUtils.c(ComposeUtils.c(ComposeUtils.c(ComposeUtils.c((this.section.hashCode() + ((this.ageBands.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31, this.titleEn), 31, this.titleBn), 31, this.bodyEn), 31, this.bodyBn);
        String str = this.spokenEn;
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        Picture picture = this.picture;
        int e = ComposeHelpers.e((hashCode + (picture == null ? 0 : picture.hashCode())) * 31, 31, this.pictureIsLine);
        File file = this.audioEn;
        int hashCode2 = (e + (file == null ? 0 : file.hashCode())) * 31;
        File file2 = this.audioBn;
        // audioBn is the last field, so it is added without a trailing multiply by 31. A null
        // audioBn adds 0.
        return hashCode2 + (file2 != null ? file2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WorldFact(id=" + this.id + ", ageBands=" + this.ageBands + ", section=" + this.section + ", titleEn=" + this.titleEn + ", titleBn=" + this.titleBn + ", bodyEn=" + this.bodyEn + ", bodyBn=" + this.bodyBn + ", spokenEn=" + this.spokenEn + ", picture=" + this.picture + ", pictureIsLine=" + this.pictureIsLine + ", audioEn=" + this.audioEn + ", audioBn=" + this.audioBn + ")";
    }
}
