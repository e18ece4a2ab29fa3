/*
 * Holds one spelling word as a value in public final fields: an optional picture, the tiles, a
 * spoken string and an optional clip. getWord derives the whole word from the tiles on each call.
 */
package app.content;

import app.privacy.Picture;
import java.io.File;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class SpellingWord {
    public final Picture picture;
    public final ArrayList tiles;
    public final String spoken;
    public final File clip;

    /**
     * Only spoken is null-checked. tiles must also be non-null, because equals and hashCode call
     * methods on it.
     */
    public SpellingWord(Picture picture, ArrayList tiles, String spoken, File clip) {
        Intrinsics.checkNotNullParameter(spoken, "spoken");
        this.picture = picture;
        this.tiles = tiles;
        this.spoken = spoken;
        this.clip = clip;
    }

    /** The tiles joined into one word. */
    public final String getWord() {
        return c6.m_2.K0(this.tiles, "", null, null, null, 62);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SpellingWord) {
                SpellingWord spellingWord = (SpellingWord) obj;
                // tiles compares as a list, so order matters: the same tiles in a different order
                // are unequal.
                if (Intrinsics.areEqual(this.picture, spellingWord.picture) && this.tiles.equals(spellingWord.tiles) && Intrinsics.areEqual(this.spoken, spellingWord.spoken) && Intrinsics.areEqual(this.clip, spellingWord.clip)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Picture picture = this.picture;
        // A null picture starts the hash at 0, tiles follow, and clip is added last without a
        // multiplier.
        int result = ComposeUtils.combineString((this.tiles.hashCode() + ((picture == null ? 0 : picture.hashCode()) * 31)) * 31, 31, this.spoken);
        File file = this.clip;
        return result + (file != null ? file.hashCode() : 0);
    }

    public final String toString() {
        return "SpellingWord(picture=" + this.picture + ", tiles=" + this.tiles + ", spoken=" + this.spoken + ", clip=" + this.clip + ")";
    }
}
