package app.billing;

/** Billing's entry point on the application-wide component (SingletonComponent is it). */
public interface BillingEntryPoint {
}
