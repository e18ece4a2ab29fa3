package app.domain;

/**
 * Where a child stands on the level ladder (LevelCatalog.levelFor): the level number, the XP earned
 * into it, the XP the level costs, and its title in English and Bangla.
 * The screens read the same values under several names; each alias holds the same value.
 */
public final class ProgressLevel {
    public final int level;
    public final int xp;
    public final int xpTarget;
    public final String titleEn;
    public final String titleBn;

    /** Same as level. */
    public final int number;
    /** Same as xp. */
    public final int earned;
    /** Same as xp. */
    public final int points;
    /** Same as xpTarget. */
    public final int required;
    /** Same as xpTarget. */
    public final int nextLevelXp;
    /** Same as xpTarget. */
    public final int pointsToNext;
    /** Same as titleEn. */
    public final String title;
    /** Same as titleBn. */
    public final String localTitle;

    public ProgressLevel(int level, int xp, int xpTarget, String titleEn, String titleBn) {
        this.level = level;
        this.xp = xp;
        this.xpTarget = xpTarget;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.number = level;
        this.earned = xp;
        this.points = xp;
        this.required = xpTarget;
        this.nextLevelXp = xpTarget;
        this.pointsToNext = xpTarget;
        this.title = titleEn;
        this.localTitle = titleBn;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProgressLevel)) return false;
        ProgressLevel other = (ProgressLevel) obj;
        return level == other.level && xp == other.xp && xpTarget == other.xpTarget
                && titleEn.equals(other.titleEn) && titleBn.equals(other.titleBn);
    }

    public int hashCode() {
        int result = Integer.hashCode(level);
        result = result * 31 + Integer.hashCode(xp);
        result = result * 31 + Integer.hashCode(xpTarget);
        result = result * 31 + titleEn.hashCode();
        return result * 31 + titleBn.hashCode();
    }

    public String toString() {
        return "ProgressLevel(level=" + level + ", xp=" + xp + ", xpTarget=" + xpTarget + ", titleEn=" + titleEn + ", titleBn=" + titleBn + ")";
    }
}
