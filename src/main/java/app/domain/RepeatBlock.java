package app.domain;

import java.util.List;

/** A program block that runs its moves count times; a new block starts at 2 with no moves. */
public final class RepeatBlock implements LessonRowItem {
    public final int count;
    public final List moves;

    public RepeatBlock(int count, List moves) {
        this.count = count;
        this.moves = moves;
    }

    /** Bit 1 of mask keeps block.count and bit 2 keeps block.moves in place of the given value. */
    public static RepeatBlock copy(RepeatBlock block, int count, List moves, int mask) {
        if ((mask & 1) != 0) {
            count = block.count;
        }
        if ((mask & 2) != 0) {
            moves = block.moves;
        }
        return new RepeatBlock(count, moves);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RepeatBlock)) return false;
        RepeatBlock other = (RepeatBlock) obj;
        return count == other.count && moves.equals(other.moves);
    }

    public int hashCode() {
        return Integer.hashCode(count) * 31 + moves.hashCode();
    }

    public String toString() {
        return "RepeatBlock(count=" + count + ", moves=" + moves + ")";
    }
}
