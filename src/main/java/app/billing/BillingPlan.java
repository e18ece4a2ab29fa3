package app.billing;

/**
 * A bKash Plus plan; key is the plan name the server uses in claims ("monthly", "yearly").
 */
public enum BillingPlan implements BkashPlan {
    MONTHLY("monthly"),
    YEARLY("yearly");

    public static final i6.b_2 entries = new i6.b_2(values());
    /** The same entries, in declaration order, as the plan pickers list them. */
    public static final i6.b_2 plans = entries;

    public final String key;

    BillingPlan(String key) {
        this.key = key;
    }
}
