// Stand-in for Google Play Billing's BillingResult.
package com.android.billingclient.api;

/**
 * Has no public newBuilder(), unlike the library's BillingResult, so only this package can make
 * one.
 */
public final class BillingResult {
    private final int responseCode;
    private final String debugMessage;

    private BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    static BillingResult of(int responseCode) {
        return new BillingResult(responseCode, "");
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
