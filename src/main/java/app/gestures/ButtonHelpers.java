package app.gestures;

import app.domain.PieceBounds;
import java.util.List;

/** Hit tests of the drag games' boards. */
public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    /**
     * The index of the bounds the point (x, y) falls in, each widened by slop on every side (null entries are
     * skipped); where widened bounds overlap, the one whose centre is nearest wins. Null when none is hit.
     */
    public static Integer findHit(float x, float y, List bounds, float slop) {
        Integer hit = null;
        float best = Float.MAX_VALUE;
        for (int index = 0; index < bounds.size(); index++) {
            PieceBounds entry = (PieceBounds) bounds.get(index);
            if (entry == null || x < entry.left - slop || x > entry.right + slop || y < entry.top - slop || y > entry.bottom + slop) {
                continue;
            }
            float dx = x - (entry.left + entry.right) / 2f;
            float dy = y - (entry.top + entry.bottom) / 2f;
            float distance = dx * dx + dy * dy;
            if (distance < best) {
                best = distance;
                hit = index;
            }
        }
        return hit;
    }
}
