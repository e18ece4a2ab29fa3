// The Plus state screens read (the repository behind provider 12 under the name app.billing.PlusState).
package app.billing;

public abstract class PlusState extends entitlement.PlusTracker {
    /** The server-side Plus status (PlusStatus: paid-until time and bKash claims) as stateIn shares it; set once by the repository. */
    public E6.Q_2 status;
}
