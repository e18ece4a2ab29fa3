package app.billing.labels;

import app.billing.BillingPlan;
import app.flags.Localizer;

/** The texts of a bKash Plus claim: its plan and its amount in taka. */
public final class BillingLabels {
    private BillingLabels() {
    }

    /** "Monthly" or "Yearly", in the chosen language. */
    public static String planLabel(BillingPlan plan, Localizer t) {
        switch (plan) {
            case MONTHLY:
                return t.pick("Monthly", "\u09ae\u09be\u09b8\u09bf\u0995");
            case YEARLY:
                return t.pick("Yearly", "\u09ac\u09be\u09b0\u09cd\u09b7\u09bf\u0995");
            default:
                throw new IllegalArgumentException(plan.name());
        }
    }

    /** The amount with the taka sign, e.g. ৳500, in the chosen digits. */
    public static String amountLabel(int amountTaka, Localizer t) {
        return "\u09f3" + t.number(amountTaka);
    }
}
