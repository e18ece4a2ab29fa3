/*
 * Bundles a level's id, age bands and English and Bangla titles with its board setup in ten public
 * final fields fixed by the constructor. equals, hashCode and toString cover all ten, so levels
 * built from equal inputs compare equal and share a hash.
 */
package app.content;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import app.domain.CodingGrid;
import app.domain.Direction;
import app.domain.GridCell;

/** One coding level: a [grid], the [start] cell and [startDir], and the [goal]
 *  cell. [allowedBlocks] are the blocks offered for this level; [par] is its par. */
public final class CodingLevel implements AgeBanded {
    public final String id;
    public final LinkedHashSet ageBands;
    public final String titleEn;
    public final String titleBn;
    public final CodingGrid grid;
    public final GridCell start;
    public final Direction startDir;
    public final GridCell goal;
    public final Set allowedBlocks;
    public final int par;

    public CodingLevel(
            String id,
            LinkedHashSet ageBands,
            String titleEn,
            String titleBn,
            CodingGrid grid,
            GridCell start,
            Direction startDir,
            GridCell goal,
            Set allowedBlocks,
            int par) {
        super();
        this.id = id;
        this.ageBands = ageBands;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.grid = grid;
        this.start = start;
        this.startDir = startDir;
        this.goal = goal;
        this.allowedBlocks = allowedBlocks;
        this.par = par;
    }

    /**
     * Hands back the stored age-band set itself, so callers share it with this level.
     */
    @Override public final Set getAgeBands() {
        return this.ageBands;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodingLevel)) {
            return false;
        }
        CodingLevel other = (CodingLevel) o;
        // id and titles go through Objects.equals, while ageBands, grid, start, goal and
        // allowedBlocks call equals on this level's own values and so must be non-null; startDir
        // is compared by reference with ==.
        return Objects.equals(id, other.id) && ageBands.equals(other.ageBands)
                && Objects.equals(titleEn, other.titleEn) && Objects.equals(titleBn, other.titleBn)
                && grid.equals(other.grid) && start.equals(other.start) && startDir == other.startDir
                && goal.equals(other.goal) && allowedBlocks.equals(other.allowedBlocks) && par == other.par;
    }

    @Override
    public final int hashCode() {
        // Chains every field with multiplier 31 and dereferences all object fields, so none may be
        // null; par adds itself, e.g. par 5 adds 5 once the previous total has been multiplied by
        // 31.
        int result = id.hashCode();
        result = result * 31 + ageBands.hashCode();
        result = result * 31 + titleEn.hashCode();
        result = result * 31 + titleBn.hashCode();
        result = result * 31 + grid.hashCode();
        result = result * 31 + start.hashCode();
        result = result * 31 + startDir.hashCode();
        result = result * 31 + goal.hashCode();
        result = result * 31 + allowedBlocks.hashCode();
        result = result * 31 + Integer.hashCode(par);
        return result;
    }

    @Override
    public final String toString() {
        return "CodingLevel(id=" + id + ", ageBands=" + ageBands + ", titleEn=" + titleEn + ", titleBn=" + titleBn
                + ", grid=" + grid + ", start=" + start + ", startDir=" + startDir + ", goal=" + goal
                + ", allowedBlocks=" + allowedBlocks + ", par=" + par + ")";
    }
}
