/*
 * Immutable snapshot of one child's home screen: the child record, streak, both name fields,
 * stars, level, resume spot, mission board and its board slots, plus a loaded flag. The
 * constructor null-checks only board, so child, streak, names, continueSpot and slots may all be
 * null. learningSubjects() reads the list from child and never returns null.
 */
package app.home;

import app.domain.MissionBoard;
import c6.EmptyList;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import q6.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ChildHomeState {

    public final ChildEntity child;

    public final Integer streak;

    public final String name;

    public final String nameBn;
    public final int stars;
    public final int level;

    public final ContinueSpot continueSpot;

    public final MissionBoard board;
    public final boolean loaded;

    public final ArrayList<BoardSlot> slots;

    public ChildHomeState(ChildEntity child, Integer streak, String name, String nameBn, int stars, int level, ContinueSpot continueSpot, MissionBoard board, boolean loaded, ArrayList<BoardSlot> slots) {
        Intrinsics.checkNotNullParameter(board, "board");
        this.child = child;
        this.streak = streak;
        this.name = name;
        this.nameBn = nameBn;
        this.stars = stars;
        this.level = level;
        this.continueSpot = continueSpot;
        this.board = board;
        this.loaded = loaded;
        this.slots = slots;
    }

    /**
     * Yields the child's learning subjects, or the shared EmptyList when there is no child or the
     * child's list is null, so callers can iterate without a null check.
     */
    public final List<String> learningSubjects() {
        List<String> learningSubjects = null;
        if (child != null) {
            learningSubjects = child.getLearningSubjects();
        }
        return learningSubjects == null ? EmptyList.INSTANCE : learningSubjects;
    }
}
