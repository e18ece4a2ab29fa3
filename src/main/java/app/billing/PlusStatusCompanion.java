package app.billing;

/**
 * Empty companion holder for PlusStatus.
 */
public final class PlusStatusCompanion {
}
