package app.domain;

/** Looks up the age band for a child's age, as the game and learn hubs do. */
public final class AgeGroups {
    private AgeGroups() {
    }

    /** See AgeGroupUtils.ageGroupFor: no age counts as Preschool. */
    public static AgeGroup fromAge(Integer age) {
        return AgeGroupUtils.ageGroupFor(age);
    }
}
