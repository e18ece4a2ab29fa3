// Stand-in for Google Play Billing's PendingPurchasesParams.
package com.android.billingclient.api;

public final class PendingPurchasesParams {
    private PendingPurchasesParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder enableOneTimeProducts() {
            return this;
        }

        /**
         * Builds even if enableOneTimeProducts() was never called, which the library's build()
         * requires.
         */
        public PendingPurchasesParams build() {
            return new PendingPurchasesParams();
        }
    }
}
