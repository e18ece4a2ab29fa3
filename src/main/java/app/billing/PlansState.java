package app.billing;

/**
 * State of the Plus plan list: loading, ready with plans, or unavailable with a reason.
 */
public interface PlansState {
}
