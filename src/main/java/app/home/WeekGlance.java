/*
 * Value holding an optional accuracy percent and a required list of ActivityPoint days.
 */
package app.home;

import app.domain.ActivityPoint;
import q6.Intrinsics;

import java.util.List;

public final class WeekGlance {

    public final Integer accuracyPercent;

    public final List<ActivityPoint> days;

    public WeekGlance(Integer accuracyPercent, List<ActivityPoint> days) {
        Intrinsics.checkNotNullParameter(days, "days");
        this.accuracyPercent = accuracyPercent;
        this.days = days;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekGlance)) {
            return false;
        }
        WeekGlance weekGlance = (WeekGlance) obj;
        // Two null accuracies count as equal; days then compare through the lists' own equals,
        // which for java.util.List is element by element and in order.
        if (!Intrinsics.areEqual(this.accuracyPercent, weekGlance.accuracyPercent)) {
            return false;
        }
        return Intrinsics.areEqual(this.days, weekGlance.days);
    }

    public int hashCode() {
        Integer workStandInfo = this.accuracyPercent;
        // Accuracy hash times 31 plus the days hash, with 0 for a null accuracy; a glance with no
        // accuracy hashes to days.hashCode().
        return this.days.hashCode() + ((workStandInfo == null ? 0 : workStandInfo.hashCode()) * 31);
    }

    public String toString() {
        return "WeekGlance(accuracyPercent=" + this.accuracyPercent + ", days=" + this.days + ")";
    }
}
