/*
 * Memberless type whose single instance is held in ClaimStatus.Companion.
 */
package app.billing;

public final class ClaimStatusCompanion {
}
