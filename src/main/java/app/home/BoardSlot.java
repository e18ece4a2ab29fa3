package app.home;

import app.domain.MissionStatus;

/** One stop on the daily-mission path: its mission (null for an empty board's placeholder) and whether it is done, next or later. */
public final class BoardSlot {
    public final MissionStatus mission;
    public final BoardSlotState state;

    public BoardSlot(MissionStatus mission, BoardSlotState state) {
        this.mission = mission;
        this.state = state;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BoardSlot)) return false;
        BoardSlot other = (BoardSlot) obj;
        return java.util.Objects.equals(mission, other.mission) && state == other.state;
    }

    public int hashCode() {
        return java.util.Objects.hashCode(mission) * 31 + state.hashCode();
    }

    public String toString() {
        return "BoardSlot(mission=" + mission + ", state=" + state + ")";
    }
}
