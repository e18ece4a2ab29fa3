/*
 * Holds one shadow picture item as a value in public final fields: an id, nameEn and nameBn, an
 * optional picture, an optional clip per language and its age bands. The bands are exposed through
 * AgeBanded. equals, hashCode and toString cover the same seven fields.
 */
package app.content;

import app.privacy.Picture;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class ShadowPicture implements AgeBanded {
    public final String id;
    public final String nameEn;
    public final String nameBn;
    public final Picture picture;

    /** Clip for each UI language; either may be null. */
    public final File clipEn;
    public final File clipBn;
    public final LinkedHashSet ageBands;

    /**
     * Only id and the two names are null-checked. picture and both clips may be null, but ageBands
     * must be non-null because equals and hashCode call methods on it.
     */
    public ShadowPicture(String id, String nameEn, String nameBn, Picture picture, File clipEn, File clipBn, LinkedHashSet ageBands) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        Intrinsics.checkNotNullParameter(nameBn, "nameBn");
        this.id = id;
        this.nameEn = nameEn;
        this.nameBn = nameBn;
        this.picture = picture;
        this.clipEn = clipEn;
        this.clipBn = clipBn;
        this.ageBands = ageBands;
    }

    @Override // app.content.Reward
    public final Set getAgeBands() {
        return this.ageBands;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShadowPicture) {
                ShadowPicture shadowPicture = (ShadowPicture) obj;
                // ageBands is compared with set equality, which ignores insertion order, so bands
                // {A, B} and {B, A} make equal items.
                if (Intrinsics.areEqual(this.id, shadowPicture.id) && Intrinsics.areEqual(this.nameEn, shadowPicture.nameEn) && Intrinsics.areEqual(this.nameBn, shadowPicture.nameBn) && Intrinsics.areEqual(this.picture, shadowPicture.picture) && Intrinsics.areEqual(this.clipEn, shadowPicture.clipEn) && Intrinsics.areEqual(this.clipBn, shadowPicture.clipBn) && this.ageBands.equals(shadowPicture.ageBands)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = ComposeUtils.combineString(ComposeUtils.combineString(this.id.hashCode() * 31, 31, this.nameEn), 31, this.nameBn);
        Picture picture = this.picture;
        int hashCode = (result + (picture == null ? 0 : picture.hashCode())) * 31;
        File file = this.clipEn;
        int hashCode2 = (hashCode + (file == null ? 0 : file.hashCode())) * 31;
        File file2 = this.clipBn;
        // A set's hashCode sums its elements' hashes, so it also ignores band order and stays
        // consistent with equals. Each null field adds 0 before the next multiply by 31.
        return this.ageBands.hashCode() + ((hashCode2 + (file2 != null ? file2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ShadowPicture(id=" + this.id + ", nameEn=" + this.nameEn + ", nameBn=" + this.nameBn + ", picture=" + this.picture + ", clipEn=" + this.clipEn + ", clipBn=" + this.clipBn + ", ageBands=" + this.ageBands + ")";
    }
}
