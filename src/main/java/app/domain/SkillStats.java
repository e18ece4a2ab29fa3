/*
 * A value record of one skill's results for the report. It holds how often and for how many
 * seconds the skill was done, its overall, recent and earlier accuracy, a trend, the last time it
 * was seen and a strength level. Equality compares all nine fields, and the hash chains them with
 * multiplier 31 in declaration order.
 */
package app.domain;

import app.hashing.ComposeHelpers;

public final class SkillStats {
    public final SkillKey key;
    public final int times;
    /**
     * The three percentages may each be null; in the hash a null adds 0, just as a percentage of 0
     * does.
     */
    public final Integer accuracyPercent;
    public final Integer recentPercent;
    public final Integer earlierPercent;
    /**
     * key, trend and level must not be null, because hashCode calls hashCode on each of them.
     */
    public final Trend trend;
    public final int seconds;
    public final long lastMs;
    public final SkillLevel level;

    public SkillStats(SkillKey key, int times, Integer accuracyPercent,
                      Integer recentPercent, Integer earlierPercent, Trend trend,
                      int seconds, long lastMs, SkillLevel level) {
        this.key = key;
        this.times = times;
        this.accuracyPercent = accuracyPercent;
        this.recentPercent = recentPercent;
        this.earlierPercent = earlierPercent;
        this.trend = trend;
        this.seconds = seconds;
        this.lastMs = lastMs;
        this.level = level;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkillStats)) {
            return false;
        }
        SkillStats other = (SkillStats) o;
        SkillKey key = other.key;
        if (!q6.k_2.a(this.key, key)) {
            return false;
        }
        // Fields are checked in declaration order, and the first mismatch returns false. Trend and
        // SkillLevel are enums, so == compares their values.
        if (times != other.times) {
            return false;
        }
        if (!q6.k_2.a(accuracyPercent, other.accuracyPercent)) {
            return false;
        }
        if (!q6.k_2.a(recentPercent, other.recentPercent)) {
            return false;
        }
        if (!q6.k_2.a(earlierPercent, other.earlierPercent)) {
            return false;
        }
        if (trend != other.trend) {
            return false;
        }
        if (seconds != other.seconds) {
            return false;
        }
        if (lastMs != other.lastMs) {
            return false;
        }
        return level == other.level;
    }

    @Override
    public final int hashCode() {
        int hash = key.hashCode() * 31;
        int timesHash = ComposeHelpers.hashInt(times, hash, 31);
        Integer accuracy = this.accuracyPercent;
        int hash1 = (timesHash + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        Integer recent = this.recentPercent;
        int hash2 = (hash1 + (recent == null ? 0 : recent.hashCode())) * 31;
        Integer earlier = this.earlierPercent;
        int hash3 = (hash2 + (earlier != null ? earlier.hashCode() : 0)) * 31;
        int hash4 = (trend.hashCode() + hash3) * 31;
        // seconds and lastMs are chained in last, and then level's hash is added without a further
        // multiply, which ends the chain.
        return ComposeHelpers.hashLong(ComposeHelpers.hashInt(seconds, hash4, 31), 31, lastMs) + level.hashCode();
    }

    @Override
    public final String toString() {
        return "SkillStats(key=" + key + ", times=" + times + ", accuracyPercent=" + accuracyPercent + ", recentPercent=" + recentPercent + ", earlierPercent=" + earlierPercent + ", trend=" + trend + ", seconds=" + seconds + ", lastMs=" + lastMs + ", level=" + level + ")";
    }
}
