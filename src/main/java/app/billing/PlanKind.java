package app.billing;

/**
 * The server's verdict on a Play subscription, by the lower-case code the server sends
 * ("active", "grace", ...). PurchaseStates relies on the order: ON_HOLD and PAUSED are ordinals
 * 2 and 3, PENDING is ordinal 6.
 */
public enum PlanKind {
    ACTIVE("active"),
    GRACE("grace"),
    ON_HOLD("on_hold"),
    PAUSED("paused"),
    CANCELED("canceled"),
    EXPIRED("expired"),
    PENDING("pending"),
    UNKNOWN("unknown");

    public static final Companion Companion = new Companion();
    public static final i6.b_2 entries = new i6.b_2(values());

    /** The code as the server sends it and as verdicts store it. */
    public final String code;

    PlanKind(String code) {
        this.code = code;
    }

    /** Lookups by code are in PlanLookup. */
    public static final class Companion {
        private Companion() {
        }
    }
}
