package app.trace;

import androidx.compose.runtime.MutableState;

import b0.r_2;

import glyphs.TracePoint;

import java.util.List;

/** The letter trace board's hit test: a touch point marks the guide checkpoints it reaches. */
public final class Flows {
    /**
     * A checkpoint counts as reached within this fraction of the board's shorter side; the
     * resampled checkpoints lie 0.13 apart, so one touch reaches at most one or two of them.
     */
    static final float HIT_RADIUS = 0.08f;

    private Flows() {
    }

    /**
     * Marks every checkpoint (fractions of the board, as the drawer reads them) that lies within
     * the hit radius of the touch position (packed pixel offset) as reached. The board size comes
     * from the placement state (a packed IntSize); marks holds one Boolean per checkpoint and is
     * filled up with false where it is still shorter.
     */
    public static void updateSelection(List checkpoints, MutableState boardSize, r_2 marks, long position) {
        Object size = boardSize.getValue();
        if (!(size instanceof Z0.l_2)) {
            // The board has not been placed yet, so no checkpoint has a position.
            return;
        }
        long packedSize = ((Z0.l_2) size).a;
        float width = (int) (packedSize >> 32);
        float height = (int) packedSize;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        float radius = Math.min(width, height) * HIT_RADIUS;
        for (int index = 0; index < checkpoints.size(); index++) {
            TracePoint point = (TracePoint) checkpoints.get(index);
            if (Math.hypot(point.x * width - x, point.y * height - y) > radius) {
                continue;
            }
            while (marks.size() <= index) {
                marks.add(Boolean.FALSE);
            }
            if (!Boolean.TRUE.equals(marks.get(index))) {
                marks.set(index, Boolean.TRUE);
            }
        }
    }
}
