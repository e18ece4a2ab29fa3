package app.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The badge ladder, easiest first: each tier is earned once its requirement's value reaches its need
 *  (tasks are finished lessons). The progress screens give each ordinal its own caption. */
public enum BadgeTier {
    FIRST_LESSON(new Lessons(1)),
    THREE_TASKS(new Lessons(3)),
    XP_50(new Xp(50)),
    FIVE_TASKS(new Lessons(5)),
    XP_100(new Xp(100)),
    XP_200(new Xp(200));

    /** Every tier in ladder order. */
    public static final List<BadgeTier> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final Requirement requirement;

    BadgeTier(Requirement requirement) {
        this.requirement = requirement;
    }

    /** True once the progress meets this tier's requirement. */
    public boolean isEarned(StickerProgress progress) {
        return requirement.value(progress) >= requirement.need();
    }
}
