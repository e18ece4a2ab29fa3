package app.home;

import app.ops.OpsCommand;

/**
 * Pairs a home target with the command it opens.
 */
public final class TargetAction {
    public final HomeTarget target;

    public final OpsCommand destination;

    /** Same as destination (the card of the target). */
    public final OpsCommand card;

    public TargetAction(HomeTarget target, OpsCommand destination) {
        this.target = target;
        this.destination = destination;
        this.card = destination;
    }
}
