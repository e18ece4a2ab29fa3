package app.domain;

/**
 * The age bands the app shapes its content for, youngest first (screens compare them by order).
 * minAge and maxAge are inclusive; AgeGroupUtils.ageGroupFor maps an age to its band.
 */
public enum AgeGroup {
    Toddler("toddler", 2, 3),
    Preschool("preschool", 4, 5),
    Explorer("explorer", 6, 8),
    Junior("junior", 9, 12);

    public static final i6.b_2 entries = new i6.b_2(values());
    /** The same entries, in order, as the age pickers list them. */
    public static final java.util.List all = entries;
    public static final Companion Companion = new Companion();

    /** The band's id in content packs, e.g. "toddler". */
    public final String key;
    public final int minAge;
    public final int maxAge;

    AgeGroup(String key, int minAge, int maxAge) {
        this.key = key;
        this.minAge = minAge;
        this.maxAge = maxAge;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.enums.EnumEntries<AgeGroup> getEntries() {
        return (kotlin.enums.EnumEntries<AgeGroup>) entries;
    }

    /** The band for a child's age; no age counts as Preschool. */
    public static AgeGroup fromAge(Integer age) {
        return AgeGroupUtils.ageGroupFor(age);
    }

    public static final class Companion {
        private Companion() {
        }

        public AgeGroup fromAge(Integer age) {
            return AgeGroupUtils.ageGroupFor(age);
        }
    }
}
