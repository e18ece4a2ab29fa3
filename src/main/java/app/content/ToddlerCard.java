/*
 * Immutable card for young children: an id, a Topic2, English and Bangla names, an optional colour
 * value, an optional picture and optional English and Bangla audio, plus the age bands it suits.
 * It implements AgeBanded by returning that set, and equals, hashCode and toString cover all nine
 * fields.
 */
package app.content;

import app.privacy.Picture;
import support.ComposeUtils;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ToddlerCard implements AgeBanded {
    public final String id;
    public final Topic2 topic;
    public final String nameEn;
    public final String nameBn;
    public final Long colour;
    public final Picture picture;
    public final File audioEn;
    public final File audioBn;
    public final LinkedHashSet ageBands;

    /**
     * Only id and the two names are null-checked; topic is dereferenced by hashCode and ageBands
     * by both equals and hashCode, so they must be non-null, while colour, picture and both audio
     * files may be null.
     */
    public ToddlerCard(String id, Topic2 topic, String nameEn, String nameBn, Long colour, Picture picture, File audioEn, File audioBn, LinkedHashSet ageBands) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        Intrinsics.checkNotNullParameter(nameBn, "nameBn");
        this.id = id;
        this.topic = topic;
        this.nameEn = nameEn;
        this.nameBn = nameBn;
        this.colour = colour;
        this.picture = picture;
        this.audioEn = audioEn;
        this.audioBn = audioBn;
        this.ageBands = ageBands;
    }

    @Override // content.Reward
    public final Set getAgeBands() {
        return this.ageBands;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ToddlerCard) {
                ToddlerCard toddlerCard = (ToddlerCard) object;
                // topic is matched by reference (==), not equals; colour is a boxed Long compared
                // by value through areEqual, and the age-band sets match regardless of insertion
                // order.
                if (Intrinsics.areEqual(this.id, toddlerCard.id) && this.topic == toddlerCard.topic && Intrinsics.areEqual(this.nameEn, toddlerCard.nameEn) && Intrinsics.areEqual(this.nameBn, toddlerCard.nameBn) && Intrinsics.areEqual(this.colour, toddlerCard.colour) && Intrinsics.areEqual(this.picture, toddlerCard.picture) && Intrinsics.areEqual(this.audioEn, toddlerCard.audioEn) && Intrinsics.areEqual(this.audioBn, toddlerCard.audioBn) && this.ageBands.equals(toddlerCard.ageBands)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Here topic is mixed in directly, so (id hash * 31 + topic hash) * 31 becomes the seed
        // before the two names go through ComposeUtils.hashStep; the nullable fields then add 0
        // when absent.
        int textHash = ComposeUtils.hashStep(ComposeUtils.hashStep((this.topic.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.nameEn), 31, this.nameBn);
        Long colour = this.colour;
        int colourHash = (textHash + (colour == null ? 0 : colour.hashCode())) * 31;
        Picture picture = this.picture;
        int pictureHash = (colourHash + (picture == null ? 0 : picture.hashCode())) * 31;
        File audioEn = this.audioEn;
        int audioEnHash = (pictureHash + (audioEn == null ? 0 : audioEn.hashCode())) * 31;
        File audioBn = this.audioBn;
        return this.ageBands.hashCode() + ((audioEnHash + (audioBn != null ? audioBn.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ToddlerCard(id=" + this.id + ", topic=" + this.topic + ", nameEn=" + this.nameEn + ", nameBn=" + this.nameBn + ", colour=" + this.colour + ", picture=" + this.picture + ", audioEn=" + this.audioEn + ", audioBn=" + this.audioBn + ", ageBands=" + this.ageBands + ")";
    }
}
