/*
 * Pairs one mission with the number of times it has been done. Completion compares that count with
 * the mission's target, and equality and hashing cover both fields.
 */
package app.domain;

/** One mission on the board and how many times it has been done. */
public final class MissionStatus {
    public final Mission mission;
    public final int done;

    public MissionStatus(Mission mission, int done) {
        this.mission = mission;
        this.done = done;
    }

    /** Whether this mission is finished. */
    public final boolean isComplete() {
        int target = mission.target;
        // Reaching the target or going past it counts as complete: done 3 against target 3 is
        // complete, and so is done 5 against target 3. A target of 0 is complete from the start.
        return done >= target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MissionStatus)) {
            return false;
        }
        MissionStatus other = (MissionStatus) o;
        Mission mission = other.mission;
        if (!q6.k_2.a(this.mission, mission)) {
            return false;
        }
        return done == other.done;
    }

    @Override
    public final int hashCode() {
        // mission must not be null, since its hash is taken directly.
        int hash = mission.hashCode() * 31;
        return Integer.hashCode(done) + hash;
    }

    @Override
    public final String toString() {
        return "MissionStatus(mission=" + mission + ", done=" + done + ")";
    }
}
