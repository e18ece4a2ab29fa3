/*
 * Builds seven fixed two-color lists once, when the class loads, each from a pair of packed longs
 * turned into k0.r_2 values through k0.H_2.d and joined by k3.G_2.O. forSubject maps a subject key
 * to one of these shared lists, so callers get the same list object on every call.
 */
package app.celebration;

import java.util.List;

public abstract class SubjectColors {
    public static final List<k0.r_2> generalColors;
    public static final List<k0.r_2> banglaColors;
    public static final List<k0.r_2> arabicColors;
    public static final List<k0.r_2> mathColors;
    public static final List<k0.r_2> scienceColors;
    public static final List<k0.r_2> worldColors;
    public static final List<k0.r_2> storiesColors;

    static {
        // In each of the seven lists, the first value of the pair goes in at index 0 and the
        // second at index 1.
        long generalStart = k0.H_2.d(4294077343L);
        long generalEnd = k0.H_2.d(4290913628L);
        List<k0.r_2> general = k3.G_2.O(new k0.r_2(generalStart), new k0.r_2(generalEnd));
        generalColors = general;
        long banglaStart = k0.H_2.d(4282761831L);
        long banglaEnd = k0.H_2.d(4280515126L);
        List<k0.r_2> bangla = k3.G_2.O(new k0.r_2(banglaStart), new k0.r_2(banglaEnd));
        banglaColors = bangla;
        long arabicStart = k0.H_2.d(4288709887L);
        long arabicEnd = k0.H_2.d(4284957145L);
        List<k0.r_2> arabic = k3.G_2.O(new k0.r_2(arabicStart), new k0.r_2(arabicEnd));
        arabicColors = arabic;
        long mathStart = k0.H_2.d(4294942792L);
        long mathEnd = k0.H_2.d(4290920716L);
        List<k0.r_2> math = k3.G_2.O(new k0.r_2(mathStart), new k0.r_2(mathEnd));
        mathColors = math;
        long scienceStart = k0.H_2.d(4283610367L);
        long scienceEnd = k0.H_2.d(4279857602L);
        List<k0.r_2> science = k3.G_2.O(new k0.r_2(scienceStart), new k0.r_2(scienceEnd));
        scienceColors = science;
        long worldStart = k0.H_2.d(4281651622L);
        long worldEnd = k0.H_2.d(4278746971L);
        List<k0.r_2> world = k3.G_2.O(new k0.r_2(worldStart), new k0.r_2(worldEnd));
        worldColors = world;
        long storiesStart = k0.H_2.d(4294934198L);
        long storiesEnd = k0.H_2.d(4290258030L);
        List<k0.r_2> stories = k3.G_2.O(new k0.r_2(storiesStart), new k0.r_2(storiesEnd));
        storiesColors = stories;
        k3.G_2.O(math, arabic, science, general, bangla, world, stories);
    }

    /**
     * Matching is exact and case-sensitive because this is a String switch: "math" returns
     * mathColors, but "Math", "geography" or an empty string all fall to generalColors.
     */
    public static List forSubject(String subject) {
        q6.k_2.f(subject, "subject");
        switch (subject) {
            case "math":
                return mathColors;
            case "arabic":
                return arabicColors;
            case "bangla":
                return banglaColors;
            case "science":
                return scienceColors;
            case "stories":
                return storiesColors;
            case "world":
                return worldColors;
            default:
                // No subject key throws here: any key not listed above, "general" included, gets
                // this list.
                return generalColors;
        }
    }
}
