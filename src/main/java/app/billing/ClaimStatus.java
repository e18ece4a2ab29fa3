/*
 * Claim lifecycle values; PlusHelpers.toClaim maps unrecognised status text to PENDING.
 */
package app.billing;

public enum ClaimStatus {
    PENDING,
    APPROVED,
    REJECTED;

    public static final ClaimStatusCompanion Companion = new ClaimStatusCompanion();
}
