/*
 * Compares two stickers by the progress percent LessonUtils computes from each sticker's rule
 * against one shared StickerProgress, for use with Java sorting.
 */
package app.sticker;

import app.domain.StickerProgress;
import app.privacy.Sticker;
import app.cubie.ui.LessonUtils;
import app.util.ButtonHelpers;

import java.util.Comparator;

public final class KeyedComparator implements Comparator {
    public final int kind;
    public final StickerProgress progress;

    public KeyedComparator(StickerProgress progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    // Orders stickers by descending progress towards their rule.
    @Override
    public final int compare(Object first, Object second) {
        // Both branches run identical code, so every kind value gives the same ordering.
        switch (this.kind) {
            case 0: {
                // Despite its name, maxLevelForSubject holds the percent of second; passing it to
                // ButtonHelpers.compare before first's percent reverses the order that compare
                // gives for (first, second).
                final float maxLevelForSubject = LessonUtils.getProgressPercent(((Sticker) second).rule, this.progress);
                final float progressPercent = LessonUtils.getProgressPercent(((Sticker) first).rule, this.progress);
                return ButtonHelpers.compare(maxLevelForSubject, progressPercent);
            }
            default: {
                final float maxLevelForSubject2 = LessonUtils.getProgressPercent(((Sticker) second).rule, this.progress);
                final float progressPercent2 = LessonUtils.getProgressPercent(((Sticker) first).rule, this.progress);
                return ButtonHelpers.compare(maxLevelForSubject2, progressPercent2);
            }
        }
    }
}
