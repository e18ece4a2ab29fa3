package app.domain;

import java.util.ArrayList;
import java.util.List;

/** Which play-activity levels a child has unlocked. */
public final class ActivityLevels {
    private ActivityLevels() {
    }

    /** Levels 1 up to the child's age band (Toddler 1, Preschool 2, Explorer 3, Junior 4), at most maxLevel. */
    public static List<Integer> unlockedLevels(AgeGroup group, int age, int maxLevel) {
        int top = group.ordinal() + 1;
        List<Integer> levels = new ArrayList<>();
        for (int level = 1; level <= Math.min(top, maxLevel); level++) {
            levels.add(level);
        }
        return levels;
    }
}
