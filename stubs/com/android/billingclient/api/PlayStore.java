// Stand-in for the Play Store behind BillingClient: its catalogue and the purchases that only a test sets.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlayStore {
    private static final Map<String, ProductDetails> CATALOG = new LinkedHashMap<>();
    private static final List<Purchase> PURCHASES = new ArrayList<>();

    static {
        // The catalogue is fixed to this one subscription with two base plans, where Play returns
        // whatever products are set up for the app.
        CATALOG.put("lantenia_plus", new ProductDetails("lantenia_plus", BillingClient.ProductType.SUBS, "LanteNia Plus",
                "Plus games, stories and rhymes", Arrays.asList(
                        new ProductDetails.SubscriptionOfferDetails("monthly", null, "offer-monthly",
                                new ProductDetails.PricingPhase("BDT 199.00", 199_000_000L, "BDT", "P1M")),
                        new ProductDetails.SubscriptionOfferDetails("yearly", null, "offer-yearly",
                                new ProductDetails.PricingPhase("BDT 1,499.00", 1_499_000_000L, "BDT", "P1Y")))));
    }

    private PlayStore() {
    }

    static Map<String, ProductDetails> catalog() {
        return CATALOG;
    }

    static synchronized List<Purchase> purchases(String productType) {
        List<Purchase> out = new ArrayList<>();
        for (Purchase p : PURCHASES) {
            // A purchase whose product is missing from the fixed catalogue never shows up in any
            // query.
            ProductDetails details = CATALOG.get(p.getProducts().get(0));
            if (details != null && details.getProductType().equals(productType)) out.add(p);
        }
        return out;
    }

    static synchronized boolean acknowledge(String token) {
        for (Purchase p : PURCHASES) {
            if (p.getPurchaseToken().equals(token)) {
                p.acknowledged = true;
                return true;
            }
        }
        return false;
    }

    /** For tests only: records a purchase as Play would after a paid flow. */
    public static synchronized Purchase addPurchase(String productId, String token, long purchaseTime) {
        Purchase purchase = new Purchase(productId, token, purchaseTime);
        PURCHASES.add(purchase);
        return purchase;
    }

    /** For tests only: forgets every purchase. */
    public static synchronized void clearPurchases() {
        PURCHASES.clear();
    }
}
