/*
 * Immutable result of the child time gate: minutes done today, whether the bedtime window is
 * active and whether the daily limit is reached, as ChildTimeGateSuspend fills them, with value
 * equality over all three fields.
 */
package app.navigation;

import app.helpers.ComposeHelpers;

import app.text.ComposeUtils;

public final class TimeGate {
    public final boolean bedtime;
    public final boolean outOfTime;
    public final int minutesDone;

    /**
     * Argument order differs from field order: minutes first, then bedtime, then the limit flag.
     */
    public TimeGate(int minutesDone, boolean bedtime, boolean outOfTime) {
        this.bedtime = bedtime;
        this.outOfTime = outOfTime;
        this.minutesDone = minutesDone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimeGate)) return false;
        TimeGate other = (TimeGate) obj;
        if (this.bedtime != other.bedtime) return false;
        if (this.outOfTime != other.outOfTime) return false;
        return this.minutesDone == other.minutesDone;
    }

    @Override
    public final int hashCode() {
        // Uses only the three fields that equals compares.
        int b = ComposeHelpers.mixHash(Boolean.hashCode(this.bedtime) * 31, 31, this.outOfTime);
        return Integer.hashCode(this.minutesDone) + b;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeGate(bedtime=").append(this.bedtime).append(", outOfTime=").append(this.outOfTime).append(", minutesDone=");
        return ComposeUtils.appendAndBuild(sb, this.minutesDone, ")");
    }
}
