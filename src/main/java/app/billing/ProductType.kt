package app.billing

/** The Play base plans of the "lantenia_plus" subscription that the app offers. */
enum class ProductType(@JvmField val basePlanId: String) : billing.BillingPeriod {
    MONTHLY("monthly"),
    YEARLY("yearly"),
}
