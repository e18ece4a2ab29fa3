/*
 * Holds a pending-celebration flag for the home screen and launches a celebration coroutine at
 * most once per instance. The coroutine starts when a mission board has every mission done and its
 * bonus unclaimed. loadBoard gates the launch of CelebrationBlock on the given scope, and
 * celebrated clears the flag that pending exposes.
 */
package app.home;

import app.account.LearningRepository;
import app.async.CoroutineLauncher;
import app.child.sync.MutableStateFlow;
import app.child.sync.StateFlow;
import app.child.sync.StateFlowFactory;
import app.domain.MissionBoard;
import app.lifecycle.ViewModelScope;
import kotlin.jvm.internal.Intrinsics;

public final class CelebrationTarget {
    public final StateFlow pending;
    public final MutableStateFlow mutableBoard;
    public final LearningRepository repository;
    public final ViewModelScope scope;
    /**
     * Set when the celebration coroutine is launched and never reset here, so later boards cannot
     * start a second one.
     */
    public boolean started;

    public CelebrationTarget(LearningRepository repository, ViewModelScope scope) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.scope = scope;
        // The flag starts false. pending is a read-only view over mutableBoard.
        this.mutableBoard = StateFlowFactory.create(Boolean.FALSE);
        this.pending = new StateFlow(this.mutableBoard);
    }

    /** The celebration has been shown: it is no longer pending. */
    public final void celebrated() {
        this.mutableBoard.setValue(Boolean.FALSE);
    }

    public final void loadBoard(MissionBoard board) {
        Intrinsics.checkNotNullParameter(board, "board");
        // Returns early unless all missions are done, the bonus is still unclaimed and nothing has
        // been launched yet.
        if (!board.allDone() || board.bonusClaimed || this.started) {
            return;
        }
        // Set before the launch so any call made after it returns early.
        this.started = true;
        CoroutineLauncher.launch(this.scope, null, null, new CelebrationBlock(this, board, null), 3);
    }
}
