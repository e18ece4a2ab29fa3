/*
 * Holds one child's missions for a day as a list of MissionStatus entries, plus a flag for the
 * all-done bonus. allDone and completedCount read each entry's completion. signature builds a
 * string of which missions the board holds, leaving progress out. Equality and hashing cover all
 * four fields.
 */
package app.domain;

import java.util.Iterator;
import java.util.List;
import app.hashing.ComposeHelpers;

/** A day's missions for one child, and whether the all-done bonus was claimed. */
public final class MissionBoard {
    public final long childId;
    public final long day;
    /**
     * Every method here casts the elements to MissionStatus, so the list must hold only those.
     */
    public final List missions;
    public final boolean bonusClaimed;

    /** True when every mission is complete; an empty board is never all done. */
    public final boolean allDone() {
        List missions = this.missions;
        // An empty list returns false before any iteration, so a board with no missions never
        // counts as finished.
        if (!missions.isEmpty()) {
            if (missions == null || !missions.isEmpty()) {
                Iterator iterator = missions.iterator();
                // The loop returns false at the first entry that is not complete, and returns true
                // once the entries run out.
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                } while (((MissionStatus) iterator.next()).isComplete());
                return false;
            }
            return true;
        }
        return false;
    }

    public final int completedCount() {
        int count = 0;
        List missions = this.missions;
        if (missions != null && missions.isEmpty()) {
            return 0;
        }
        Iterator iterator = missions.iterator();
        while (iterator.hasNext()) {
            // Each complete entry adds one, so a board of three missions, two of which have
            // reached their target, returns 2.
            if (((MissionStatus) iterator.next()).isComplete() && ++count < 0) {
                k3.G_2.b0();
                throw null;
            }
        }
        return count;
    }

    /**
     * Which missions the board holds, in order (kind, subject, variant and target of each, joined by "|"); the
     * progress made on them is not part of it.
     */
    public final String signature() {
        StringBuilder signature = new StringBuilder();
        for (Object item : missions) {
            Mission mission = ((MissionStatus) item).mission;
            if (signature.length() > 0) {
                signature.append('|');
            }
            // Each mission is written as kind, subject, variant and target, so a kind printing as
            // MATHS with no subject, variant 0 and target 5 gives "MATHS:null:0:5". A null subject
            // appears as the text "null", because StringBuilder appends it that way. minScore and
            // done are left out, so boards that differ only in those have the same signature.
            signature.append(mission.kind).append(':').append(mission.subject).append(':').append(mission.variant)
                    .append(':').append(mission.target);
        }
        return signature.toString();
    }

    public MissionBoard(long childId, long day, List missions, boolean bonusClaimed) {
        this.childId = childId;
        this.day = day;
        this.missions = missions;
        this.bonusClaimed = bonusClaimed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MissionBoard)) {
            return false;
        }
        MissionBoard other = (MissionBoard) o;
        long childId = other.childId;
        if (this.childId != childId) {
            return false;
        }
        if (day != other.day) {
            return false;
        }
        if (!q6.k_2.a(missions, other.missions)) {
            return false;
        }
        return bonusClaimed == other.bonusClaimed;
    }

    @Override
    public final int hashCode() {
        // Chains childId, day and the missions list with multiplier 31, then adds the bonus flag,
        // covering the same four fields that equals compares.
        int hash = ComposeHelpers.hashList(ComposeHelpers.hashLong(Long.hashCode(childId) * 31, 31, day), 31, missions);
        return Boolean.hashCode(bonusClaimed) + hash;
    }

    @Override
    public final String toString() {
        return "MissionBoard(childId=" + childId + ", day=" + day + ", missions=" + missions + ", bonusClaimed=" + bonusClaimed + ")";
    }

    /** An empty board. */
    public MissionBoard() {
        // Sets childId and day to 0 and bonusClaimed to false.
        this(0L, 0L, c6.u_2.i, false);
    }
}
