package age;

import app.domain.AgeGroup;

/**
 * Limits over the age bands: the most ages one band spans (4, for Junior's 9 to 12); the exact-age picker
 * pads shorter bands' rows to that many chips so every row has the same chip width.
 */
public final class AgeLimits {
    public static final int maxBandSize;

    static {
        int max = 0;
        for (AgeGroup group : AgeGroup.values()) {
            max = Math.max(max, group.maxAge - group.minAge + 1);
        }
        maxBandSize = max;
    }

    private AgeLimits() {
    }
}
